// Stands for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final Vertical CenterVertically = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
