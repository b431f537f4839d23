// Stands for the "set composite key hash" step R8 outlined from ComposeUiNode's update block:
// runtime.ComposerKt.updateRemembered under its R8 name.
package J;

public final class d0_2 {
    private d0_2() {
    }

    public static void l(int hash, p_2 composer, int value, s0.g_2 block) {
        runtime.ComposerKt.updateRemembered(hash, composer, value, block.real);
        composer.refresh();
    }
}
