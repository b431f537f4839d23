// Stands for androidx.compose.runtime.Composer under an invented name. The most derived wrapper:
// J.p_2.wrap creates this class, so the object passes the J.p_2, UiComposer and Composer casts.
package runtime;

public class Composer extends UiComposer {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compositeKeyHash = P;
    }

    public boolean skipping() {
        return isSkipping();
    }

    /** Generated code means skipToGroupEnd() here, not the real skipCurrentGroup(). */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public LocalMap currentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    public void useNode() {
        f0();
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }
}
