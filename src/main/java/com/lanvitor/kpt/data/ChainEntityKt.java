/*
 * Converts between the six-column ChainEntity row and the Chain domain object, reading and writing
 * the text columns a to f in the same order as the Chain's slots.
 */
package com.lanvitor.kpt.data;

import chain.Chain;
import chain.Section;

import M1.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChainEntityKt {
    public static final Chain toDomain(ChainEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        long id = entity.getId();
        long createdAtMillis = entity.getCreatedAtMillis();
        String[] parts = {entity.getA(), entity.getB(), entity.getC(), entity.getD(), entity.getE(), entity.getF()};
        return new Chain(id, createdAtMillis, o_2.H(parts));
    }

    public static final ChainEntity toEntity(Chain chain) {
        Intrinsics.checkNotNullParameter(chain, "<this>");
        // One slot per section; missing slots are stored as empty strings.
        int count = Section.entries.size();
        ArrayList slots = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // A chain with four slots gets empty strings at positions 4 and 5; slots past the
            // Section count are dropped.
            String slot = i >= 0 && i < chain.slots.size() ? (String) chain.slots.get(i) : "";
            slots.add(slot);
        }
        // Only the first six slots are written, so Section needs at least six entries, or these
        // get calls throw IndexOutOfBoundsException.
        return new ChainEntity(chain.id, chain.createdAtMillis, (String) slots.get(0), (String) slots.get(1), (String) slots.get(2), (String) slots.get(3), (String) slots.get(4), (String) slots.get(5));
    }
}
