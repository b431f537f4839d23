// Stands for androidx.compose.runtime.Composer.Companion (R8 name): a = getEmpty(), the real marker
// that rememberedValue() returns for an empty slot.
package J;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
