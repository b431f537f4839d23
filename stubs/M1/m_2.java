// Stands for the Iterable that kotlin.collections.ArraysKt.asIterable returns (R8 name).
package M1;

import java.util.Iterator;

import kotlin.collections.ArraysKt;

public final class m_2 implements Iterable<Object> {
    private final Iterable<Object> real;

    public m_2(Object[] array) {
        this.real = ArraysKt.asIterable(array);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
