package util;

import androidx.navigation.NavOptions;

import chain.Draft;
import chain.Section;

import navigation.NavigationController;

import java.util.ArrayList;
import java.util.List;

/** Draft helpers shared by the view model and the editor actions (also reached as M1.o_2.L/m/M). */
public final class ChainUtils {
    private ChainUtils() {
    }

    /**
     * Gives the draft exactly one slot per section (missing slots become ""), reached within the
     * slot range and index within 0..reached. A draft that already fits comes back unchanged.
     */
    public static Draft normalizeDraft(Draft draft) {
        int count = Section.entries.size();
        ArrayList<String> slots = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            Object slot = i < draft.slots.size() ? draft.slots.get(i) : null;
            slots.add(slot != null ? (String) slot : "");
        }
        int reached = Math.max(0, Math.min(draft.reached, count - 1));
        int index = Math.max(0, Math.min(draft.index, reached));
        if (slots.equals(draft.slots) && reached == draft.reached && index == draft.index) {
            return draft;
        }
        return new Draft(slots, index, reached, draft.epoch);
    }

    /** A copy of slots with the slot at index replaced by value. */
    public static ArrayList<String> replaceSlot(int index, String value, List slots) {
        ArrayList<String> copy = new ArrayList<>(slots);
        copy.set(index, value);
        return copy;
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /**
     * Opens a top-level route with the options ChainCallback kind 4 writes: no animations, and
     * popped back to the start destination (saving its state) from within the graph.
     */
    public static void navigate(NavigationController navController, String route) {
        m1.x_2 builder = new m1.x_2();
        new app.chain.ChainCallback(4, new m1.r_2(navController.getGraph()), navController).invoke(builder);
        NavOptions options = new NavOptions.Builder().setEnterAnim(builder.a.a).setExitAnim(builder.a.b)
                .setPopUpTo(builder.d, false, builder.e).build();
        navController.navigate(route, options);
    }

    /** The capture screen (also reached as M1.o_2.a); the body is CaptureScreenKt. */
    public static void CaptureScreen(app.chain.ChainViewModel viewModel, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        CaptureScreenKt.CaptureScreen(viewModel, modifier, composer, changed);
    }
}
