// Stands for kotlin.collections.builders.MapBuilder (R8 name; build() is b()): hands on to the
// builder that MapsKt.createMapBuilder makes.
package N1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class g_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> real = MapsKt.createMapBuilder();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    public Map b() {
        return MapsKt.build(real);
    }
}
