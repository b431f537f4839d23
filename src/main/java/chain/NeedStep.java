/*
 * Pairs a draft with a required Section step as a value object. The step must not be null, but the
 * draft may be.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;

public final class NeedStep {

    public final Draft draft;
    public final Section step;

    public NeedStep(Draft draft, Section step) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.draft = draft;
        this.step = step;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeedStep)) return false;
        NeedStep that = (NeedStep) other;
        // Drafts are compared by value with areEqual, while steps are compared by reference with
        // ==.
        return Intrinsics.areEqual(this.draft, that.draft)
                && this.step == that.step;
    }

    public int hashCode() {
        return this.step.hashCode() + this.draft.hashCode() * 31;
    }

    public String toString() {
        return "NeedStep(draft=" + this.draft + ", step=" + this.step + ")";
    }
}
