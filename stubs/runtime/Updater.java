// Stands for androidx.compose.runtime.Updater.set (invented name; J.b_2.u under its R8 name). The
// decompiled code passes (composer, block, value); adapter values are handed on as the real ones
// they hold.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(J.p_2 composer, Function2 block, Object value) {
        Object real = value instanceof J.o0_2 ? ((J.o0_2) value).real
                : value instanceof q0.H_2 ? ((q0.H_2) value).real
                : value instanceof modifiers.UiModifier ? ((modifiers.UiModifier) value).real : value;
        androidx.compose.runtime.Composer c = composer.unwrap();
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, block);
        }
    }
}
