// Stands for kotlin.collections.builders.ListBuilder (R8 name): hands on to the builder that
// CollectionsKt.createListBuilder makes.
package N1;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList<Object> {
    private final List<Object> real = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    public List<Object> build() {
        return CollectionsKt.build(real);
    }
}
