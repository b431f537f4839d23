// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name). The decompiled code
// passes (key, block, tracked); the real factory takes (key, tracked, block). The block is the
// decompiled lambda: the real lambda calls it with the Composer wrapped (J.p_2.wrap).
package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapped(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(J.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, J.p_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, J.p_2.unwrap(composer), (Integer) changed);
    }

    /** What the real lambda runs: the decompiled block, given a wrapped Composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Wrapped implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Wrapped(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(J.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, J.p_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, J.p_2.wrap(composer), changed);
        }
    }
}
