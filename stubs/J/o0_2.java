// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name; the real interface is sealed,
// so this holds it). J.b_2.u hands the real map on.
package J;

public class o0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
