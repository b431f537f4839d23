package app.chain;

/** Button contents of the chain card and its delete dialog (ButtonLabel tags). */
public final class ChainButtonContents {
    /** "Copy", the card's filled button. */
    public static final R.d_2 copy = new R.d_2(-1921464121, ButtonLabel.cardCopy, false);
    /** "Delete", the card's outlined button. */
    public static final R.d_2 delete = new R.d_2(-1921464120, ButtonLabel.cardDelete, false);
    /** "Delete", the dialog's confirm button. */
    public static final R.d_2 confirmDelete = new R.d_2(-1921464119, ButtonLabel.chainDialogDelete, false);
    /** "Cancel", the dialog's dismiss button. */
    public static final R.d_2 cancel = new R.d_2(-1921464118, ButtonLabel.chainDialogCancel, false);

    private ChainButtonContents() {
    }
}
