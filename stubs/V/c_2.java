// Stands for androidx.compose.ui.Alignment (R8 name); holds the real one. h = Alignment.Center.
package V;

public final class c_2 {
    public static final c_2 h = new c_2(androidx.compose.ui.Alignment.Companion.getCenter());

    public final androidx.compose.ui.Alignment real;

    public c_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
