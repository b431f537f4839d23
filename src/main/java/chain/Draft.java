/*
 * Holds a draft's slot strings together with three ints, index, reached and epoch, and compares
 * all four by value.
 */
package chain;

import java.util.ArrayList;

public final class Draft {

    public final ArrayList<String> slots;
    public final int index;
    public final int reached;
    public final int epoch;

    /**
     * The slot list is kept as passed, not copied, so changing it later alters equality and hash.
     */
    public Draft(ArrayList slots, int index, int reached, int epoch) {
        this.slots = slots;
        this.index = index;
        this.reached = reached;
        this.epoch = epoch;
    }

    // Bits 2, 4 and 8 of mask keep the draft's index, reached and epoch.
    public static Draft copy(Draft draft, ArrayList slots, int index, int reached, int epoch, int mask) {
        // The slots always come from the argument, whatever the mask. For example, mask 6 (2 and 4
        // set) keeps the draft's index and reached but takes the given epoch.
        int newIndex = (mask & 2) != 0 ? draft.index : index;
        int newReached = (mask & 4) != 0 ? draft.reached : reached;
        int newEpoch = (mask & 8) != 0 ? draft.epoch : epoch;
        return new Draft(slots, newIndex, newReached, newEpoch);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Draft)) return false;
        Draft that = (Draft) other;
        return this.slots.equals(that.slots)
                && this.index == that.index
                && this.reached == that.reached
                && this.epoch == that.epoch;
    }

    public int hashCode() {
        // This is a 31-multiplier fold. An empty slot list (hash 1) with index 2, reached 0 and
        // epoch 1 gives ((1*31+2)*31+0)*31+1 = 31714.
        int result = this.slots.hashCode();
        result = 31 * result + this.index;
        result = 31 * result + this.reached;
        return 31 * result + this.epoch;
    }

    public String toString() {
        return "Draft(slots=" + this.slots + ", index=" + this.index + ", reached=" + this.reached + ", epoch=" + this.epoch + ")";
    }
}
