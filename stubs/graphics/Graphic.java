// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (a holder;
// vector.ImageVector is the same thing under its second name).
package graphics;

public class Graphic {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public Graphic(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
