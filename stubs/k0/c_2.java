// Stands for an R8 class that merged kotlin.jdk7.AutoCloseableKt and app members; the library
// members hand on to the Kotlin standard library.
package k0;

import kotlin.jdk7.AutoCloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally(resource, cause) */
    public static void x(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
