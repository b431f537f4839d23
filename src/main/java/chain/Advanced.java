/*
 * Wraps one Draft as an outcome value, and its equality, hash and text form all depend only on
 * that draft.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;

public final class Advanced {

    public final Draft draft;

    public Advanced(Draft draft) {
        this.draft = draft;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Advanced)) return false;
        Advanced that = (Advanced) other;
        // Drafts are compared with areEqual, so two null drafts also count as equal.
        return Intrinsics.areEqual(this.draft, that.draft);
    }

    public int hashCode() {
        return this.draft.hashCode();
    }

    public String toString() {
        return "Advanced(draft=" + this.draft + ")";
    }
}
