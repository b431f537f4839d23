package app.chain;

import chain.Chain;

/**
 * Колбэк: либо записывает отчёт в state, либо снимает запись
 * навигации со стека без сохранения её состояния.
 */
public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public StateUpdateAction(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Tag 0 expects a Chain in first and a MutableState in second. Any other tag expects an n1.r_2
        // and an m1.e_2, and otherwise the casts throw.
        switch (tag) {
            case 0: {
                ((androidx.compose.runtime.MutableState) second).setValue((Chain) first);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((n1.r_2) first).e((m1.e_2) second, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
