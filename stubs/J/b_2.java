// Stands for androidx.compose.runtime.Updater.set-impl and RecomposeScopeImplKt (R8 name). The
// decompiled code passes (composer, block, value); the real set takes (composer, value, block).
package J;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): stores and applies the value when it changed. */
    public static void u(p_2 composer, s0.g_2 block, Object value) {
        Object real = value instanceof o0_2 ? ((o0_2) value).real
                : value instanceof q0.H_2 ? ((q0.H_2) value).real
                : value instanceof modifiers.UiModifier ? ((modifiers.UiModifier) value).real : value;
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, block.real);
        }
        composer.refresh();
    }

    /** updateChangedFlags(flags) */
    public static int w(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
