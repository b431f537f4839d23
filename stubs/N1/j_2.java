// Stands for kotlin.collections.builders.SetBuilder (R8 name): hands on to the builder that
// SetsKt.createSetBuilder makes.
package N1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class j_2 extends AbstractSet<Object> {
    private final Set<Object> real = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    /** SetsKt.build: after it the set is read-only. */
    public j_2 build() {
        SetsKt.build(real);
        return this;
    }
}
