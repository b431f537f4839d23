// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name); holds the real policy, which
// runtime.Updater hands on; measure.MeasurePolicy is its second name.
package q0;

public class H_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
