/*
 * Wraps an optional draft as an outcome. The shared INSTANCE holds none.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;

public final class Ready {

    /** The blank outcome: the current slot is empty, so nothing is saved. */
    public static final Ready INSTANCE = new Ready(null);

    public final Draft draft;

    public Ready(Draft draft) {
        this.draft = draft;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        Ready that = (Ready) other;
        // areEqual treats two null drafts as equal, so any Ready built with a null draft equals
        // INSTANCE.
        return Intrinsics.areEqual(this.draft, that.draft);
    }

    public int hashCode() {
        return this.draft.hashCode();
    }

    public String toString() {
        return "Ready(draft=" + this.draft + ")";
    }
}
