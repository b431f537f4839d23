/*
 * Composable content for one Section, chosen by kind. Kind 0 shows a text read from a resource
 * picked by the section's ordinal, and any other kind shows the section's name inside a centered
 * box of fixed size. Both kinds skip all work through composer.N() when the low two bits of the
 * second argument equal 2 and composer.x() returns true. The text style comes from
 * composer.k(n1_2.a): field j for kind 0 and field g otherwise.
 */
package app.chain;

import chain.Section;

import G.g1_2;
import G.m1_2;
import G.n1_2;

import J.o0_2;

public final class StatusIndicator implements kotlin.jvm.functions.Function2 {
    public final Section section;
    public final int kind;

    public StatusIndicator(Section section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int resId;
                    // Each of the six ordinals 0 to 5 has its own resource id. Any other ordinal
                    // throws NoWhenBranchMatchedException, so a Section constant added without a
                    // case here makes this branch throw for it.
                    switch (this.section.ordinal()) {
                        case 0:
                            resId = 2131296286;
                            break;
                        case 1:
                            resId = 2131296287;
                            break;
                        case 2:
                            resId = 2131296288;
                            break;
                        case 3:
                            resId = 2131296289;
                            break;
                        case 4:
                            resId = 2131296290;
                            break;
                        case 5:
                            resId = 2131296291;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    g1_2.b(Y.f_2.K(resId, composer),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((m1_2) composer.k(n1_2.a)).j,
                            composer,
                            0,
                            65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    V.m_2 modifierCompanion = V.m_2.a;
                    // The size modifier is materialized through V.a_2.c, and the center alignment
                    // goes into r.n_2.d. Both results are written to the node further down.
                    androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 48, 12);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    q0.H_2 measurePolicy = r.n_2.d(alignment, false);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = V.a_2.c(composer, sizeModifier);
                    s0.i_2.c.getClass();
                    s0.y_2 nodeFactory = s0.h_2.b;
                    composer.V();
                    // Branches on composer.O: the node factory is used on one path, and f0() runs
                    // on the other.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, the local map and the materialized modifier are written
                    // through J.b_2.u under the keys s0.h_2.e, s0.h_2.d and s0.h_2.c, with the
                    // composite key step placed between the second and the third.
                    J.b_2.u(composer, s0.h_2.e, measurePolicy);
                    J.b_2.u(composer, s0.h_2.d, localMap);
                    s0.g_2 setCompositeKey = s0.h_2.f;
                    // The composite key is written only when composer.O is true or the stored
                    // value differs from it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        J.d0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.b_2.u(composer, s0.h_2.c, materialized);
                    String name = this.section.name();
                    androidx.compose.ui.text.TextStyle textStyle = ((m1_2) composer.k(n1_2.a)).g;
                    // The text is emitted after the box's values are written and before
                    // composer.p(true), so it is produced between composer.V() and that closing
                    // call. It shows name(), the constant's declared name, rather than a resource
                    // string.
                    g1_2.b(name,
                            androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8, 0.0F, 2),
                            0L,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            48,
                            65532);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
