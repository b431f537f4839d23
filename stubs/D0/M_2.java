// Stands for androidx.compose.ui.text.TextStyle (R8 name); holds the real style.
package D0;

public final class M_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public M_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
