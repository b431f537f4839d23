package app.chain;

import java.util.ArrayList;
import java.util.List;

/**
 * Колбэк, записывающий в MutableState фиксированное значение
 * (null, false или true) в зависимости от тега. Для прочих тегов
 * возвращает записи стека, отрисовываемые навигатором "composable".
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(androidx.compose.runtime.MutableState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Tags 0 and 1 write null, tags 4 and 5 write true, and tags 2, 3, 6 and 7 write false.
        // Each of these returns kotlin.Unit.INSTANCE.
        switch (tag) {
            case 0:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any other tag reads the state as a List of m1.e_2 entries. A null value or another
            // type throws. Kept entries stay in list order.
            default: {
                Iterable entries = (List) state.getValue();
                List<Object> composableEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((m1.e_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            }
        }
    }
}
