// Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy. R8
// dropped the horizontal alignment, which is Alignment.Start.
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(f_2 arrangement, J.p_2 composer, int changed) {
        t_2 policy = new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real,
                androidx.compose.ui.Alignment.Companion.getStart(), composer.real, changed));
        return policy;
    }
}
