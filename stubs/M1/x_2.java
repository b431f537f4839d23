// Stands for kotlin.collections.EmptyList (R8 name); d = the instance emptyList() returns.
package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List d = CollectionsKt.emptyList();

    private x_2() {
    }
}
