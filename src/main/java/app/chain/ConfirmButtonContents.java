package app.chain;

/** Confirm-button contents of the settings dialogs (ButtonLabel tags). */
public final class ConfirmButtonContents {
    /** "Delete", confirms deleting all chains. */
    public static final R.d_2 deleteAll = new R.d_2(1594727491, ButtonLabel.deleteAllConfirm, false);
    /** "Reset", confirms resetting the draft. */
    public static final R.d_2 reset = new R.d_2(1594727492, ButtonLabel.resetConfirm, false);

    private ConfirmButtonContents() {
    }
}
