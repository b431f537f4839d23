/*
 * Function reference whose kind picks the behavior. Kind 0 moves the draft's cursor to a requested
 * index on a ChainViewModel receiver, and any other kind forwards its argument to b on an L.e_2
 * receiver. The receiver comes from FunctionReferenceImpl, so it must be of the type each kind
 * casts it to.
 */
package app.chain;

import chain.Draft;

import java.util.ArrayList;

public final class SelectionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public SelectionHandler(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int requestedIndex = ((Number) obj).intValue();
                ChainViewModel chainViewModel = (ChainViewModel) this.receiver;
                Object draftState = chainViewModel.draftState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draftState, "draft");
                Draft normalizedDraft = M1.o_2.L((Draft) draftState);
                int currentIndex = normalizedDraft.index;
                int reached = normalizedDraft.reached;
                // A request is ignored when it is negative, beyond reached, or equal to the
                // current index. For example, with index 1 and reached 3, requests 0, 2 and 3
                // produce a saved draft, while 1, 4 and -1 save nothing.
                Integer accepted = (requestedIndex < 0 || requestedIndex > reached || requestedIndex == currentIndex)
                        ? null
                        : requestedIndex;
                Draft result = null;
                if (accepted != null) {
                    int target = accepted.intValue();
                    if (target >= 0 && target <= reached) {
                        ArrayList slots = normalizedDraft.slots;
                        // The slot being left passes through kotlin.text.StringsKt.trim before the cursor moves to
                        // target, and epoch grows by one.
                        result = Draft.copy(normalizedDraft,
                                M1.o_2.m(currentIndex,
                                        kotlin.text.StringsKt.trim((String) slots.get(currentIndex)).toString(),
                                        slots),
                                target, 0, normalizedDraft.epoch + 1, 4);
                    }
                }
                // Rejected requests leave both the state flow and the saved state untouched.
                if (result != null) {
                    chainViewModel.saveDraft(result);
                }
                return unit;
            }
            default: {
                ((L.e_2) this.receiver).b((z0.i_2) obj);
                return unit;
            }
        }
    }
}
