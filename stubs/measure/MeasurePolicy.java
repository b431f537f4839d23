// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name: q0.H_2, the holder of
// the real policy, under its second name.
package measure;

public class MeasurePolicy extends q0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
