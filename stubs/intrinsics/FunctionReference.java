// Stands for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (same argument order).
// It extends the real CallableReference: the real FunctionReferenceImpl implements the raw KFunction,
// which javac will not combine with the typed Function0 that subclasses implement. Without
// kotlin-reflect the real computeReflected() also returns the reference itself.
package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
