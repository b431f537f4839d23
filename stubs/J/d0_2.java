// Stands for the "set composite key hash" step R8 outlined from ComposeUiNode's update block:
// updateRememberedValue(hash), then apply(value, block).
package J;

public final class d0_2 {
    private d0_2() {
    }

    public static void l(int hash, p_2 composer, int value, s0.g_2 block) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, block.real);
        composer.refresh();
    }
}
