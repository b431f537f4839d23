// Stands for an R8 class that merged kotlin.collections.CollectionsKt, kotlin.LazyKt and app
// members; the library members hand on to the Kotlin standard library, the app members
// (L = normalizeDraft, m = replaceSlot) to util.ChainUtils.
package M1;

import L1.d_2;
import N1.c_2;
import X1.a_2;

import chain.Draft;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import util.ChainUtils;

public final class o_2 {
    private o_2() {
    }

    /** lazy(initializer) */
    public static d_2 D(a_2 initializer) {
        Lazy<Object> real = LazyKt.lazy(initializer);
        return new d_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** createListBuilder() */
    public static c_2 p() {
        return new c_2();
    }

    /** build(builder) */
    public static List o(c_2 builder) {
        return builder.build();
    }

    /** listOf(elements) */
    public static List H(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Draft L(Draft draft) {
        return ChainUtils.normalizeDraft(draft);
    }

    public static ArrayList<String> m(int index, String value, List slots) {
        return ChainUtils.replaceSlot(index, value, slots);
    }
}
