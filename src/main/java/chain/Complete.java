package chain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the finished draft whose six slots are all filled. Equality and hash follow the draft.
 */
public final class Complete {

    public final Draft draft;

    public Complete(Draft draft) {
        this.draft = draft;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Complete)) return false;
        Complete that = (Complete) other;
        return Intrinsics.areEqual(this.draft, that.draft);
    }

    public int hashCode() {
        return this.draft.hashCode();
    }

    public String toString() {
        return "Complete(draft=" + this.draft + ")";
    }
}
