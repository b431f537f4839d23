/*
 * Click actions for the chain screen, chosen by kind. Kind 0 deletes every saved chain in the
 * background, and any other kind resets the draft in place. Both end by writing false to the state
 * they were given, the same state ActionButton passes in.
 */
package app.chain;

import chain.Draft;
import chain.Section;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DraftAction implements kotlin.jvm.functions.Function0 {

    public final ChainViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DraftAction(ChainViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Launches DeleteAllChainsCoroutine in the view model's scope. The state is cleared at once,
            // without waiting for the task to finish.
            case 0: {
                ChainViewModel chainViewModel = this.viewModel;
                BuildersKt.launch(
                        androidx.lifecycle.M_2.g(chainViewModel),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new DeleteAllChainsCoroutine(chainViewModel, null));
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChainViewModel chainViewModel = this.viewModel;
                Object draftState = chainViewModel.draftState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draftState, "draft");
                Draft normalized = M1.o_2.L((Draft) draftState);
                // The reset draft has every slot empty, index and reached at 0, and an epoch one
                // above the draft returned by M1.o_2.L. For example, epoch 5 becomes 6, so the
                // epoch keeps growing across resets.
                int nextEpoch = normalized.epoch + 1;
                int slotCount = Section.entries.size();
                ArrayList emptySlots = new ArrayList(slotCount);
                for (int i = 0; i < slotCount; i++) {
                    emptySlots.add("");
                }
                chainViewModel.saveDraft(new Draft(emptySlots, 0, 0, nextEpoch));
                // The state is written only after saveDraft has returned.
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
