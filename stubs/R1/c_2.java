// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name).
package R1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P1.d_2<Object> {
    protected c_2(P1.d_2 completion) {
        super(completion);
    }
}
