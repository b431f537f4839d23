package app.chain;

/** Dismiss-button contents of the settings dialogs (ButtonLabel tags). */
public final class DismissButtonContents {
    /** "Cancel" of the delete-all dialog. */
    public static final R.d_2 deleteAllCancel = new R.d_2(-598613517, ButtonLabel.deleteAllCancel, false);
    /** "Cancel" of the reset dialog. */
    public static final R.d_2 resetCancel = new R.d_2(-598613516, ButtonLabel.resetCancel, false);

    private DismissButtonContents() {
    }
}
