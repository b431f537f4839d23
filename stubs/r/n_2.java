// Stands for androidx.compose.foundation.layout.BoxKt (R8 name): d = maybeCachedBoxMeasurePolicy,
// through layout.BoxKt.
package r;

public final class n_2 {
    private n_2() {
    }

    public static q0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
