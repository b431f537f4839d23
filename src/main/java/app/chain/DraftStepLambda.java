/*
 * Moves a ChainViewModel's draft one slot back or forward, with forward steps limited to slots
 * already reached.
 */
package app.chain;

import chain.Draft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import util.ChainUtils;
import java.util.ArrayList;

/**
 * Kind 0 steps back; any other kind moves the draft forward one slot.
 */
public final class DraftStepLambda implements Function0 {
    public final int kind;
    public final ChainViewModel viewModel;

    public DraftStepLambda(ChainViewModel chainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.stepBack();
                return Unit.INSTANCE;
            default:
                ChainViewModel chainViewModel = this.viewModel;
                Draft normalized = ChainUtils.normalizeDraft((Draft) chainViewModel.draftState.getValue());
                int index = normalized.index;
                int reached = normalized.reached;
                // Forward is allowed only while index is below reached: index 1 with reached 3
                // gives 2, while index 2 with reached 2 gives null and nothing is saved.
                Integer next = index < reached ? Integer.valueOf(index + 1) : null;
                Draft nextDraft = null;
                if (next != null) {
                    int nextIndex = next.intValue();
                    if (nextIndex >= 0 && nextIndex <= reached) {
                        ArrayList<String> slots = normalized.slots;
                        // The slot being left is saved trimmed, and the epoch goes up by one.
                        nextDraft = Draft.copy(normalized, ChainUtils.replaceSlot(index, StringsKt.trim(slots.get(index)).toString(), slots), nextIndex, 0, normalized.epoch + 1, 4);
                    }
                }
                if (nextDraft != null) {
                    chainViewModel.saveDraft(nextDraft);
                }
                return Unit.INSTANCE;
        }
    }
}
