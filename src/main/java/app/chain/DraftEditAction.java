/*
 * Handles a press of the capture button by dispatching on its ordinal: 1 and 3 do nothing, 4
 * navigates to the "capture" route, and 0 and 2 commit the current draft slot. A commit trims the
 * slot and ignores it if blank. Otherwise it writes the slot back and advances one slot. On the
 * last section it instead saves the draft pointed at the first empty slot and emits
 * IncompleteState, or, when every slot is filled, resets the draft and hands the finished one to a
 * coroutine. A confirm haptic plays only for advanced or completed commits, and only when
 * hapticState holds true.
 */
package app.chain;

import android.view.HapticFeedbackConstants;
import android.view.View;
import androidx.compose.runtime.State;

import chain.Advanced;
import chain.CaptureButton;
import chain.Section;
import chain.Complete;
import chain.Draft;
import chain.NeedStep;
import chain.Ready;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import navigation.NavigationController;
import kotlin.text.StringsKt;
import util.ChainUtils;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class DraftEditAction implements Function0 {
    public final CaptureButton captureButton;
    public final ChainViewModel viewModel;
    public final View view;
    public final NavigationController navController;
    public final State hapticState;

    public DraftEditAction(CaptureButton captureButton, ChainViewModel chainViewModel, View view, NavigationController navController, State hapticState) {
        this.captureButton = captureButton;
        this.viewModel = chainViewModel;
        this.view = view;
        this.navController = navController;
        this.hapticState = hapticState;
    }

    @Override
    public final Object invoke() {
        Object stepResult;
        // Ordinals 0 and 2 commit the current slot, ordinal 4 opens the capture screen
        int ordinal = this.captureButton.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Unit.INSTANCE;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Any ordinal outside 0 to 4 ends in NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    ChainUtils.navigate(this.navController, "capture");
                }
                return Unit.INSTANCE;
            }
        }
        ChainViewModel chainViewModel = this.viewModel;
        Draft normalized = ChainUtils.normalizeDraft((Draft) chainViewModel.draftState.getValue());
        ArrayList<String> slots = normalized.slots;
        int index = normalized.index;
        // Trimming first means a slot holding only whitespace counts as blank.
        String current = StringsKt.trim(slots.get(index)).toString();
        Ready blank = Ready.INSTANCE;
        EnumEntries steps = Section.ENTRIES;
        if (current.length() == 0) {
            // Ready.INSTANCE stands for a blank slot here and is matched with equals further down.
            stepResult = blank;
        } else {
            ArrayList<String> slotList = ChainUtils.replaceSlot(index, current, slots);
            // Only at or past the last section index is the whole draft checked for gaps; before
            // that, the commit just moves to the next slot.
            if (index >= ChainUtils.lastIndex(steps)) {
                int capacity = CollectionsKt.collectionSizeOrDefault(slotList, 10);
                ArrayList<String> trimmed = new ArrayList<>(capacity);
                for (String slot : slotList) {
                    trimmed.add(StringsKt.trim(slot).toString());
                }
                // Index of the first slot that is still empty, or -1 when all are filled
                Iterator<String> it = trimmed.iterator();
                // For trimmed slots ["a", "", "c"] the loop stops with emptyIndex 1; for ["a",
                // "b", "c"] it runs out and sets -1.
                int emptyIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        emptyIndex = -1;
                        break;
                    }
                    if (it.next().length() == 0) {
                        break;
                    }
                    emptyIndex++;
                }
                if (emptyIndex >= 0) {
                    // The saved draft holds the trimmed slots, with its index on the gap and the
                    // epoch raised by one.
                    Draft withGap = Draft.copy(normalized, trimmed, emptyIndex, 0, normalized.epoch + 1, 4);
                    Section step = (Section) steps.get(emptyIndex);
                    stepResult = new NeedStep(withGap, step);
                } else {
                    stepResult = new Complete(Draft.copy(normalized, trimmed, 0, 0, normalized.epoch + 1, 6));
                }
            } else {
                int nextIndex = index + 1;
                // Reached is kept as the larger of the old value and the new index, so it never
                // moves back; index 1 with reached 3 gives index 2, reached 3.
                stepResult = new Advanced(new Draft(slotList, nextIndex, Math.max(normalized.reached, nextIndex), normalized.epoch + 1));
            }
        }
        EditOutcome outcome = EditOutcome.Committed;
        // A blank commit saves nothing and gives no haptic.
        if (stepResult.equals(blank)) {
            outcome = EditOutcome.Ignored;
        } else if (stepResult instanceof Advanced) {
            chainViewModel.saveDraft(((Advanced) stepResult).draft);
            outcome = EditOutcome.Advanced;
        } else if (stepResult instanceof NeedStep) {
            NeedStep needStep = (NeedStep) stepResult;
            chainViewModel.saveDraft(needStep.draft);
            chainViewModel.eventChannel.tryEmit(new IncompleteState(needStep.step.name()));
            outcome = EditOutcome.Incomplete;
        } else {
            if (!(stepResult instanceof Complete)) {
                throw new NoWhenBranchMatchedException();
            }
            Draft completed = ((Complete) stepResult).draft;
            // The reset draft takes an epoch one past the completed draft's normalized epoch.
            int epoch = ChainUtils.normalizeDraft(completed).epoch + 1;
            int slotCount = steps.size();
            ArrayList<String> emptySlots = new ArrayList<>(slotCount);
            for (int i = 0; i < slotCount; i++) {
                emptySlots.add("");
            }
            // Saving the empty draft before launching clears the editor at once, while
            // InsertChainsCoroutine runs later with the completed draft.
            chainViewModel.saveDraft(new Draft(emptySlots, 0, 0, epoch));
            BuildersKt.launch(androidx.lifecycle.M_2.g(chainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertChainsCoroutine(chainViewModel, completed, null));
        }
        // Committed remains the outcome only on the Complete path, so it and Advanced are the two
        // cases that vibrate; Ignored and Incomplete never do.
        if (((Boolean) this.hapticState.getValue()).booleanValue() && (outcome == EditOutcome.Advanced || outcome == EditOutcome.Committed)) {
            this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        }
        return Unit.INSTANCE;
    }
}
