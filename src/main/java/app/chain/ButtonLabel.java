/*
 * Renders one text label, picking a string resource by the instance's tag and passing it to
 * g1_2.b. Ten shared instances cover tags 0 to 9. invoke reads the composer from its second
 * argument and the changed flags from its third, and ignores the first. Tags 1, 2, 6 and 9 pass an
 * extra value read from composer.k(n1_2.a).h with mask 65534, and the rest pass null with 131070.
 * So two tags with the same resource can still render differently.
 */
package app.chain;

import G.g1_2;
import G.m1_2;
import G.n1_2;

/**
 * Содержимое кнопок: подпись из строковых ресурсов, выбираемая по тегу.
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    /**
     * These are shared singletons. Only the tag picks the label in invoke, and the field names do not,
     * so several instances show the same resource.
     */
    public static final ButtonLabel chainDialogCancel = new ButtonLabel(0);
    public static final ButtonLabel cardDelete = new ButtonLabel(1);
    public static final ButtonLabel cardCopy = new ButtonLabel(2);
    public static final ButtonLabel chainDialogDelete = new ButtonLabel(3);
    public static final ButtonLabel deleteAllCancel = new ButtonLabel(4);
    public static final ButtonLabel resetCancel = new ButtonLabel(5);
    public static final ButtonLabel deleteAllButton = new ButtonLabel(6);
    public static final ButtonLabel resetConfirm = new ButtonLabel(7);
    public static final ButtonLabel deleteAllConfirm = new ButtonLabel(8);
    public static final ButtonLabel resetDraftButton = new ButtonLabel(9);
    /**
     * Any value outside 0 to 8 reaches the default branch, so it renders exactly like tag 9.
     */
    public final int tag;

    public ButtonLabel(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2) {
        switch (tag) {
            case 0: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                // The mask 17 keeps bits 0 and 4, and only a result of exactly 16 with
                // composer.x() true skips. For example, changed 48 gives 48 & 17 = 16 and may
                // skip, while 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Tags 0, 4 and 5 all use resource 2131296280 with null in the same position,
                    // so their output is identical.
                    g1_2.b(Y.f_2.K(2131296280, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Tags 1 and 3 load the same resource 2131296277, but tag 1 adds the .h value
                    // and mask 65534 where tag 3 passes null and 131070.
                    g1_2.b(Y.f_2.K(2131296277, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((m1_2) composer.k(n1_2.a)).h, composer, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Tag 2 is the only tag using resource 2131296273; it passes the .h value as
                    // well.
                    g1_2.b(Y.f_2.K(2131296273, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((m1_2) composer.k(n1_2.a)).h, composer, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    g1_2.b(Y.f_2.K(2131296277, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    g1_2.b(Y.f_2.K(2131296280, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    g1_2.b(Y.f_2.K(2131296280, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Tag 6 passes the .h value like tags 1, 2 and 9.
                    g1_2.b(Y.f_2.K(2131296268, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((m1_2) composer.k(n1_2.a)).h, composer, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Tags 7 and 9 use the different resources 2131296362 and 2131296363 and also
                    // differ in the extra value: tag 7 passes null.
                    g1_2.b(Y.f_2.K(2131296362, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same resource and the same null as tag 3, so deleteAllConfirm and
                    // chainDialogDelete render alike.
                    g1_2.b(Y.f_2.K(2131296277, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) value1;
                int changed = ((Number) value2).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Reached by tag 9 and by any unlisted tag; all of them get resource
                    // 2131296363 with the .h value.
                    g1_2.b(Y.f_2.K(2131296363, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((m1_2) composer.k(n1_2.a)).h, composer, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
