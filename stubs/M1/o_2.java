// Stands for kotlin.collections.CollectionsKt (R8 name), with app functions R8 merged into it:
// L = ChainUtils.normalizeDraft, m = ChainUtils.replaceSlot.
package M1;

import chain.Draft;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import util.ChainUtils;

public final class o_2 {
    private o_2() {
    }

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
