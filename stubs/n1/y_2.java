// Stands for navigation-compose's NavHost seek block (R8 name), a suspend lambda:
// seekTransitionState.seekTo(fraction, entry).
package n1;

public final class y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final androidx.compose.animation.core.SeekableTransitionState<Object> transitionState;
    public final m1.e_2 entry;
    private int label;

    public y_2(float fraction, androidx.compose.animation.core.SeekableTransitionState<Object> transitionState, m1.e_2 entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y_2(fraction, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any nonzero label counts as the seek's resume, whereas Kotlin suspend lambdas also
        // rethrow a failed result at label 0 and throw on an unknown label.
        if (label == 0) {
            label = 1;
            Object done = transitionState.seekTo(fraction, entry.real, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
