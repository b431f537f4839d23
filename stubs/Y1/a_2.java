// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name) for bound references; the first
// commit passes (arity, flags, owner, receiver, name, signature) and reads the receiver as `d`. It
// extends the real CallableReference: the real FunctionReferenceImpl implements the raw KFunction,
// which javac will not combine with the typed FunctionN that subclasses implement. Without
// kotlin-reflect the real computeReflected() also returns the reference itself.
package Y1;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class a_2 extends CallableReference {
    protected final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.d = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
