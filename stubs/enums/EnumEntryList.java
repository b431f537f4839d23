// Stands for kotlin.enums.EnumEntries under an invented name (the type of an enum's entries; R8
// named its size a()).
package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList {
    private final EnumEntries<?> real;

    public <E extends Enum<E>> EnumEntryList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    /** size */
    public int a() {
        return real.size();
    }
}
