// Stands for androidx.compose.ui.Modifier.Companion (R8 name): a = the empty modifier.
package V;

public final class m_2 extends modifiers.UiModifier {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
