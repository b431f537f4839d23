/*
 * Submit result that carries one letter. Two instances are equal exactly when their letters are
 * equal, and hashCode and toString derive from the letter alone.
 */
package app.chain;

public final class IncompleteState implements SubmitResult {
    public final String letter;

    public IncompleteState(String letter) {
        // A null letter is rejected here, so equals, hashCode and toString never see null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(letter, "letter");
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.letter, ((IncompleteState) obj).letter);
    }

    @Override
    public final int hashCode() {
        return this.letter.hashCode();
    }

    @Override
    public final String toString() {
        return "Incomplete(letter=" + this.letter + ")";
    }
}
