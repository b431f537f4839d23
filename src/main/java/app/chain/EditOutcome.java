package app.chain;

/** Outcome of a submit attempt. */
public enum EditOutcome {
    Ignored,
    Advanced,
    Committed,
    Incomplete
}
