/*
 * Holds the chain draft for one screen and keeps it in step with the saved state. The constructor
 * rebuilds a Draft from saved keys, and saveDraft writes each new draft to both the state flow and
 * the saved state. ChainCallback, DraftAction, SelectionHandler and stepBack all save their drafts
 * through saveDraft. The class also exposes repository-backed flows shared in the view model's own
 * scope, views taken from settings, and an event flow.
 */
package app.chain;

import chain.Draft;
import chain.Section;

import com.lanvitor.kpt.data.ChainRepository;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChainViewModel extends androidx.lifecycle.ViewModel {
    public final ChainRepository repository;
    public final prefs.SettingsStore settings;
    public final androidx.lifecycle.SavedStateAdapter savedStateHandle;
    public final kotlinx.coroutines.flow.MutableStateFlow draftState;
    public final j2.x_2 draftView;
    public final j2.x_2 chainFlow;
    public final j2.x_2 isReadyFlow;
    public final j2.w_2 eventFlow;
    public final j2.x_2 hapticView;
    public final j2.x_2 openKeyboardView;
    public final kotlinx.coroutines.flow.MutableSharedFlow eventChannel;
    public final kotlin.jvm.functions.Function0 clock;

    public ChainViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ChainRepository repository, prefs.SettingsStore settings) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");

        this.repository = repository;
        this.settings = settings;
        this.savedStateHandle = new androidx.lifecycle.SavedStateAdapter(savedStateHandle);
        this.clock = DefaultClock.INSTANCE;

        int index;
        int reached;

        // Restore the draft from the saved state, clamping reached and index to the slot range.
        int slotCount = Section.entries.size();
        // One slot per Section entry is read back from the key kpt_slot_ followed by its position.
        // A missing key yields an empty string, so the list always has exactly as many elements as
        // there are entries.
        ArrayList slotList = new ArrayList(slotCount);
        int i = 0;
        while (true) {
            if (!(i < slotCount)) {
                break;
            }
            String savedSlot = (String) this.savedStateHandle.a("kpt_slot_" + i);
            slotList.add(savedSlot != null ? savedSlot : "");
            i++;
        }

        Object savedReached = this.savedStateHandle.a("kpt_reached");
        // Missing integer keys default to 0, so a fresh handle gives index 0, reached 0 and epoch
        // 0.
        int savedReachedValue = savedReached != null ? ((Integer) savedReached).intValue() : 0;

        int lastSlot = slotCount - 1;
        reached = Y.g_2.m(savedReachedValue, 0, lastSlot);
        Object savedIndex = this.savedStateHandle.a("kpt_index");
        int savedIndexValue = savedIndex != null ? ((Integer) savedIndex).intValue() : 0;

        // reached is computed first because it is the upper bound passed to Y.g_2.m for index.
        // lastSlot bounds reached in the same way.
        index = Y.g_2.m(savedIndexValue, 0, reached);
        Object savedEpoch = this.savedStateHandle.a("kpt_epoch");
        int epoch = savedEpoch != null ? ((Integer) savedEpoch).intValue() : 0;
        draftState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Draft(slotList, index, reached, epoch));
        draftView = new j2.x_2(draftState);

        // Each flow collects repository.observe() on its own and is started with SharingStarted
        // Eagerly in the scope returned by androidx.lifecycle.M_2.g(this).
        chainFlow = j2.C.k(this.repository.observe(), androidx.lifecycle.M_2.g(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                kotlin.collections.EmptyList.INSTANCE);
        isReadyFlow = j2.C.k(new ReadyFlow(this.repository.observe()), androidx.lifecycle.M_2.g(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(),
                Boolean.FALSE);
        hapticView = this.settings.hapticView;
        openKeyboardView = this.settings.openKeyboardView;
        eventChannel = j2.C.b(8, 5, null);
        eventFlow = new j2.w_2(eventChannel);
    }

    public final void saveDraft(Draft draft) {
        // The flow is updated before the saved state. The keys are written under the same names
        // the constructor reads, so a recreated view model restores the index, reached, epoch and
        // every slot saved here.
        draftState.setValue(draft);
        savedStateHandle.b(draft.index, "kpt_index");
        savedStateHandle.b(draft.reached, "kpt_reached");
        savedStateHandle.b(draft.epoch, "kpt_epoch");
        Iterator draftSlots = draft.slots.iterator();
        int idx = 0;
        while (draftSlots.hasNext()) {
            Object slot = draftSlots.next();
            if (idx < 0) {
                M1.o_2.Y();
                throw null;
            }
            savedStateHandle.b((String) slot, "kpt_slot_" + idx);
            idx++;
        }
    }

    /** The clock's current time in milliseconds: the creation time of a saved chain. */
    public final long currentTimeMillis() {
        return ((Long) clock.invoke()).longValue();
    }

    /** Steps back one slot, trimming the slot being left. */
    public final void stepBack() {
        Draft normalized;
        Draft updatedDraft;

        normalized = M1.o_2.L((Draft) draftState.getValue());
        int cursor = normalized.index;

        int previousIndex = cursor - 1;
        // For example, index 2 gives previousIndex 1: slot 2's trimmed text goes to M1.o_2.m, the
        // cursor moves to 1 and epoch grows by one. At index 0, previousIndex is -1, so nothing is
        // saved and the draft stays as it was.
        if (previousIndex >= 0 && previousIndex <= normalized.reached) {
            ArrayList slots = normalized.slots;
            String currentSlot = (String) slots.get(cursor);
            CharSequence trimmed = kotlin.text.StringsKt.trim(currentSlot);
            updatedDraft = Draft.copy(normalized, M1.o_2.m(cursor, trimmed.toString(), slots), previousIndex, 0,
                    normalized.epoch + 1, 4);
        } else {
            updatedDraft = null;
        }

        if (updatedDraft == null) {
            return;
        }
        this.saveDraft(updatedDraft);
    }

}
