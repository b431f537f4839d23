package app.chain;

/** What the view model's event channel carries: a ChainEvent or an IncompleteState. */
public interface SubmitResult {
}
