/*
 * Dispatches to one of five calls chosen by tag, casting the three stored objects to the types
 * that call needs. Tags 0 to 3 treat value1 as the composer and pass a fixed value from J.b_2.w.
 * Any other tag treats value1 as a Float and launches n1.y_2 with BuildersKt.launch in the scope
 * held in first. value2 is never read.
 */
package app.chain;

import chain.CaptureButton;
import chain.Chain;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ui.ChainComposables;

public final class ComposableBlock implements kotlin.jvm.functions.Function2 {
    public final int tag;
    /**
     * first, second and third have no fixed types, so a tag paired with the wrong objects fails
     * with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to tag 4, which is the default branch in invoke, so value1 there must be a Float.
     */
    public ComposableBlock(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.SeekableTransitionState animatable, m1.e_2 entry) {
        this.tag = 4;
        this.first = scope;
        this.second = animatable;
        this.third = entry;
    }

    /**
     * The fourth argument is ignored. The tag picks the branch in invoke and so fixes which types
     * first, second and third must have.
     */
    public ComposableBlock(Object first, Object second, Object third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (tag) {
            case 0: {
                J.p_2 composer = (J.p_2) value1;
                // Tags 0 and 2 pass J.b_2.w(1), tag 1 passes 49 and tag 3 passes 385.
                int changed = J.b_2.w(1);
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) third;
                ChainComposables.chainCard((Chain) first, onCopy, onDelete, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) value1;
                int changed = J.b_2.w(49);
                M1.o_2.c((ChainViewModelFactory) first, (androidx.compose.ui.Modifier) second, (ChainViewModel) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) value1;
                int changed = J.b_2.w(1);
                ChainComposables.captureButton((CaptureButton) first, (kotlin.jvm.functions.Function0) second, (androidx.compose.ui.Modifier) third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) value1;
                int changed = J.b_2.w(385);
                // Tag 3 keeps the m1.e_2 in first, while the default branch reads it from third,
                // so the field holding the entry depends on the tag.
                m1.e_2 entry = (m1.e_2) first;
                R.d_2 content = (R.d_2) third;
                Y.g_2.d(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) second, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The cast and unboxing throw NullPointerException on a null value1 and
                // ClassCastException on any non-Float.
                float location = (Float) value1;
                m1.e_2 entry = (m1.e_2) third;
                androidx.compose.animation.core.SeekableTransitionState animatable = (androidx.compose.animation.core.SeekableTransitionState) second;
                // Captures the Float from value1 together with the animatable and entry. It is
                // then launched with first as the scope.
                n1.y_2 animation = new n1.y_2(location, animatable, entry, null);
                // invoke does not wait for the launched block to finish, and the returned Job is
                // dropped.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
