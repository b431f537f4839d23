// Stands for the MeasurePolicy of a Column (R8 name); see q0.H_2.
package r;

public final class t_2 extends q0.H_2 {
    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
