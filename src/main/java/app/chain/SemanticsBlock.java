/*
 * Semantics lambda that applies the stored selected flag through A0.p_2.G.a. Kind 0 does only
 * that, and any other kind first calls A0.r_2.d with the value 4.
 */
package app.chain;

/**
 * Sets the same semantics key to selected for every kind.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {

    public final boolean selected;
    public final int kind;

    public SemanticsBlock(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The flag is fixed at construction, so each application passes the same value; a block
        // built with true passes true on every run.
        boolean selected = this.selected;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.p_2.G.a(semantics, selected);
                return unit;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                A0.r_2.d(semantics, 4);
                A0.p_2.G.a(semantics, selected);
                return unit;
            }
        }
    }
}
