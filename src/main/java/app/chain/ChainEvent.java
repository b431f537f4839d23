package app.chain;

/** One-shot events the view model emits for the snackbar. */
public enum ChainEvent implements SubmitResult {
    COPIED,
    Deleted,
    Failed,
    Inserted,
    DraftRestored
}
