// Stands for androidx.compose.ui.Alignment.Vertical under an invented name (a holder).
package ui;

public final class Vertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    public Vertical(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
