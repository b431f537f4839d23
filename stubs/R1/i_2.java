// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name). The decompiled create takes and
// returns P1.d_2; the real create(value, completion) hands on to it with the completion as one.
package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.d_2<Object> {
    protected i_2(int arity, P1.d_2 completion) {
        super(arity, completion);
    }

    public abstract P1.d_2 create(Object value, P1.d_2 completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        @SuppressWarnings("unchecked")
        P1.d_2<Object> adapted = completion instanceof P1.d_2 ? (P1.d_2<Object>) completion : new P1.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) create(value, adapted);
        return created;
    }
}
