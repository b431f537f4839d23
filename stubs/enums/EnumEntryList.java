// Stands for kotlin.enums.EnumEntries under an invented name (a = entryCount() = size). Hands on to
// the real list from EnumEntriesKt.enumEntries.
package enums;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EnumEntryList(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int entryCount() {
        return entries.size();
    }

    public int a() {
        return entries.size();
    }
}
