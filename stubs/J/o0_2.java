// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name; the real interface is sealed,
// so this holds it). runtime.Updater hands the real map on; runtime.LocalMap is its second name.
package J;

public class o0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
