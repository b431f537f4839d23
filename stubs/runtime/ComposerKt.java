// Stands for the "set composite key hash" idiom that R8 outlined (invented name):
// updateRememberedValue(hash) then apply(hash, block).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateRemembered(int hash, J.p_2 composer, int value, Function2 block) {
        composer.unwrap().updateRememberedValue(hash);
        composer.unwrap().apply(value, block);
    }
}
