// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): the real marker object.
package Q1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
