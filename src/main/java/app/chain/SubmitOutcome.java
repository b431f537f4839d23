package app.chain;

/** Outcome of a submit attempt. */
public enum SubmitOutcome {
    Ignored,
    Advanced,
    Committed,
    Incomplete
}
