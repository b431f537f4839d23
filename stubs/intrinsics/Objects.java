// Stands for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
