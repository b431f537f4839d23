// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name); holds the real one.
package A0;

public final class i_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public i_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
