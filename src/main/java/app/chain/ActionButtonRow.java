/*
 * Builds one of four bodies chosen by tag, all tied to the one MutableState passed in. Tags 0, 1
 * and any tag above 2 hand G.b0_2.h a click handler, which is a StateAction kept in the composer
 * slot. Tag 2 passes text formatted with the size of the List held in the state. By StateAction's
 * code, tag 0's handler writes null and the other two write false. So only tag 2 needs the state
 * to already hold a List.
 */
package app.chain;

import G.g1_2;

import java.util.List;

/**
 * Кнопки и заголовок, завязанные на одно MutableState: кнопки сбрасывают
 * его значение, заголовок показывает размер хранимого в нём списка.
 */
public final class ActionButtonRow implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are explicit, and every other value falls to the
     * default branch.
     */
    public final int tag;
    public final androidx.compose.runtime.MutableState state;

    public ActionButtonRow(androidx.compose.runtime.MutableState state, int tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        switch (tag) {
            case 0: {
                J.p_2 composer = (J.p_2) value;
                // The body is skipped only when value1's low two bits are exactly 2 and
                // composer.x() returns true. For example, value1 6 gives 6 & 3 = 2 and may skip,
                // while 7 gives 3 and always builds.
                if ((((Number) value1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    // The StateAction is created only while the slot holds J.k_2.a and is never
                    // rebuilt. It therefore keeps the MutableState from the first composition even if
                    // the row is later built with another one.
                    if (remembered == J.k_2.a) {
                        remembered = new StateAction(state, 1);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    G.b0_2.h(onClick, null, false, null, null, null, ChainButtonContents.cancel, composer, 805306374, 510);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) value;
                if ((((Number) value1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    if (remembered == J.k_2.a) {
                        // Remembered once, like tag 0's handler; StateAction tag 6 writes
                        // Boolean.FALSE into the state on click.
                        remembered = new StateAction(state, 6);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    G.b0_2.h(onClick, null, false, null, null, null, DismissButtonContents.deleteAllCancel, composer, 805306374, 510);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) value;
                if ((((Number) value1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The state's value is cast to List and its size is passed as the single
                    // format argument; a non-List value throws ClassCastException and null throws
                    // on size().
                    g1_2.b(Y.f_2.L(2131296269, new Object[]{((List) state.getValue()).size()}, composer), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) value;
                if ((((Number) value1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    if (remembered == J.k_2.a) {
                        // StateAction tag 7 also writes Boolean.FALSE, so this handler and tag 1's
                        // set the same value and differ only in the contents passed to G.b0_2.h.
                        remembered = new StateAction(state, 7);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    G.b0_2.h(onClick, null, false, null, null, null, DismissButtonContents.resetCancel, composer, 805306374, 510);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
