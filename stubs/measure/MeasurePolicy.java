// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (a holder that
// runtime.Updater hands on as the real policy).
package measure;

public class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
