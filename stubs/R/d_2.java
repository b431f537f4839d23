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
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapped(block));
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

    /**
     * What the real lambda runs: the decompiled block, given a wrapped Composer. One class per
     * arity, since Kotlin's function casts take an object's arity from the first FunctionN it
     * implements.
     */
    static Object wrapped(Object block) {
        if (block instanceof Function4) {
            return new Wrapped4(block);
        }
        return block instanceof Function3 ? new Wrapped3(block) : new Wrapped2(block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Wrapped2 implements Function2<Object, Object, Object> {
        private final Object block;

        Wrapped2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(J.p_2.wrap(composer), changed);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Wrapped3 implements Function3<Object, Object, Object, Object> {
        private final Object block;

        Wrapped3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, J.p_2.wrap(composer), changed);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Wrapped4 implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Wrapped4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, J.p_2.wrap(composer), changed);
        }
    }
}
