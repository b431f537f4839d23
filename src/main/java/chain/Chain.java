/*
 * Holds a chain's id, creation time in milliseconds and slot list as a value compared field by
 * field. The list is stored as passed, so later changes to it show in equality and hash.
 */
package chain;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runtime.DataClassSupport;

public final class Chain {
    public final long id;
    public final long createdAtMillis;
    public final List slots;

    public Chain(long id, long createdAtMillis, List slots) {
        // A null slots list fails here, naming the parameter, instead of failing later in
        // hashCode.
        Intrinsics.checkNotNullParameter(slots, "slots");
        this.id = id;
        this.createdAtMillis = createdAtMillis;
        this.slots = slots;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chain)) {
            return false;
        }
        Chain chain = (Chain) obj;
        return this.id == chain.id
                && this.createdAtMillis == chain.createdAtMillis
                && Intrinsics.areEqual(this.slots, chain.slots);
    }

    public int hashCode() {
        // The id hash is multiplied by 31 and passed with createdAtMillis to hashLong, and the
        // slots hash is added last.
        int hash = Long.hashCode(this.id) * 31;
        int combined = DataClassSupport.hashLong(this.createdAtMillis, hash, 31);
        return this.slots.hashCode() + combined;
    }

    public String toString() {
        return "Chain(id=" + this.id + ", createdAtMillis=" + this.createdAtMillis + ", slots=" + this.slots + ")";
    }
}
