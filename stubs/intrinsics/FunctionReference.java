// Stands for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (same argument order):
// Y1.a_2, the same class under its R8 name, without a receiver.
package intrinsics;

import kotlin.jvm.internal.CallableReference;

public abstract class FunctionReference extends Y1.a_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
}
