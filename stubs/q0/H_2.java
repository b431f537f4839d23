// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name); holds the real policy, which
// J.b_2.u hands on.
package q0;

public class H_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
