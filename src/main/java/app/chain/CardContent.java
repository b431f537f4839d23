/*
 * Lays out one report card: the report's formatted creation date, one block per entry of
 * Section.ALL, then onCopy and onDelete handed to G.b0_2.b and G.b0_2.f. Each section block shows
 * a heading, the description in the colour from composer.k(G.D.a).s, and the report slot at the
 * same index. invoke reads the composer from its second argument and the changed flags from its
 * third, and never reads the first. The composer calls nest in pairs. The V() groups are closed by
 * the p(true) calls, the outer one last, and each S(...) is closed by a p(false).
 */
package app.chain;

import G.g1_2;
import G.m1_2;
import G.n1_2;

import J.Z0_2;
import J.o0_2;

import android.content.Context;


import base.Dates;

import chain.Chain;
import chain.Section;

import java.util.Iterator;
import java.util.List;

/**
 * Содержимое карточки отчёта: дата, список секций с их значениями
 * и две кнопки действий.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final Chain report;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.jvm.functions.Function0 onDelete;

    public CardContent(Context context, Chain report, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDelete) {
        this.context = context;
        this.report = report;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object object, Object value, Object value1) {
        J.p_2 composer = (J.p_2) value;
        int changed = ((Number) value1).intValue();
        // Skips building only when (changed & 17) == 16 and composer.x() is true. For example,
        // changed 16 may skip, while 17 or 0 always builds.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            V.m_2 modifier = V.m_2.a;
            // The 16 given to b_2.d applies only to the outer modifier; each section block is
            // built from the plain modifier instead.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 16);
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), composer, 6);
            int compoundKey = composer.P;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = V.a_2.c(composer, paddedModifier);
            s0.y_2 factory = s0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.u(composer, s0.h_2.e, columnPolicy);
            J.b_2.u(composer, s0.h_2.d, localMap);
            s0.g_2 setCompositeKey = s0.h_2.f;
            // J.d0_2.l runs when composer.O is set or the value returned by composer.H() differs
            // from compoundKey, so an unchanged key makes no call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                J.d0_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            J.b_2.u(composer, s0.h_2.c, materialized);
            Chain report = this.report;
            g1_2.b(Dates.format(context, report.createdAtMillis), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((m1_2) composer.k(n1_2.a)).h, composer, 0, 65534);
            composer.S(1927834325);
            Iterator iterator = Section.ALL.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. Then M1.o_2.Y() runs, and throw
                // null raises a NullPointerException if that call returns.
                if (index < 0) {
                    M1.o_2.Y();
                    throw null;
                }
                Section section = (Section) item;
                composer.S(1927835037);
                // G.b0_2.e runs before every section except the first, so it falls between
                // sections and never before the first or after the last.
                if (index > 0) {
                    G.b0_2.e(null, 0.0F, ((G.B) composer.k(G.D.a)).B, composer, 0);
                }
                composer.p(false);
                r.t_2 sectionPolicy = r.r_2.a(new r.f_2(2), composer, 6);
                int sectionKey = composer.P;
                o0_2 sectionLocalMap = composer.m();
                androidx.compose.ui.Modifier sectionMaterialized = V.a_2.c(composer, modifier);
                s0.y_2 sectionFactory = s0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(sectionFactory);
                } else {
                    composer.f0();
                }
                J.b_2.u(composer, s0.h_2.e, sectionPolicy);
                J.b_2.u(composer, s0.h_2.d, sectionLocalMap);
                s0.g_2 sectionSetCompositeKey = s0.h_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sectionKey)) {
                    J.d0_2.l(sectionKey, composer, sectionKey, sectionSetCompositeKey);
                }
                J.b_2.u(composer, s0.h_2.c, sectionMaterialized);
                // The heading joins name() and title with an em dash: a section whose name() is A
                // and whose title is X shows "A — X".
                String heading = section.name() + " \u2014 " + section.title;
                Z0_2 typography = n1_2.a;
                g1_2.b(heading, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        ((m1_2) composer.k(typography)).h, composer, 0, 65534);
                androidx.compose.ui.text.TextStyle bodyStyle = ((m1_2) composer.k(typography)).l;
                long secondaryColor = ((G.B) composer.k(G.D.a)).s;
                g1_2.b(section.description, null, secondaryColor, 0L, 0L, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 65530);
                Object slot;
                // Fewer slots than sections is allowed: with 3 slots and 5 sections, sections 4
                // and 5 show empty text. Each slot that is present must be a String, or the cast
                // below throws.
                if (index >= 0) {
                    List slots = report.slots;
                    if (index < slots.size()) {
                        slot = slots.get(index);
                    } else {
                        slot = "";
                    }
                } else {
                    slot = "";
                }
                String slotText = (String) slot;
                androidx.compose.ui.text.TextStyle slotStyle = ((m1_2) composer.k(typography)).j;
                // Only the slot text gets a modifier, built by b_2.g from 4 and mask 13, and it
                // passes 48 where the other texts pass 0.
                g1_2.b(slotText, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        0L, 0L, 0L, 0L, 0, false, 0, 0,
                        slotStyle, composer, 48, 65532);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Both buttons share the fill-width element with height 48. onCopy goes to
            // G.b0_2.b and onDelete to G.b0_2.f.
            float buttonHeight = 48;
            androidx.compose.ui.Modifier primaryModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight, 0.0F, 2);
            G.b0_2.b(onCopy, primaryModifier, false, null, null, null, null, null, ChainButtonContents.copy, composer, 805306416, 508);
            androidx.compose.ui.Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight, 0.0F, 2);
            G.b0_2.f(onDelete, secondaryModifier, false, null, null, null, null, ChainButtonContents.delete, composer, 805306416, 508);
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
