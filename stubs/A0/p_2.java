// Stands for androidx.compose.ui.semantics.SemanticsProperties (R8 name): G = Selected.
package A0;

public final class p_2 {
    public static final s_2 G = new s_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected());

    private p_2() {
    }
}
