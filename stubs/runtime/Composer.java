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
}
