// Stands for androidx.compose.runtime.Updater.set-impl and RecomposeScopeImplKt (R8 name). The
// decompiled code passes (composer, block, value); the real set takes (composer, value, block).
package J;

public final class b_2 {
    private b_2() {
    }

    /** runtime.Updater.set */
    public static void u(p_2 composer, s0.g_2 block, Object value) {
        runtime.Updater.set(composer, block.real, value);
        composer.refresh();
    }

    /** updateChangedFlags(flags) */
    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
