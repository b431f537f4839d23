package rules;

import chain.Draft;

import kotlin.text.StringsKt;

/** Rules about the draft state as a whole. */
public final class DraftRules {
    private DraftRules() {
    }

    /**
     * True when the state is a draft with every slot blank, such as the reset draft after Finish:
     * putting a saved draft back into it overwrites nothing typed since.
     */
    public static boolean isBlank(Object state) {
        if (!(state instanceof Draft)) {
            return false;
        }
        for (Object slot : ((Draft) state).slots) {
            if (slot != null && StringsKt.trim((String) slot).length() > 0) {
                return false;
            }
        }
        return true;
    }
}
