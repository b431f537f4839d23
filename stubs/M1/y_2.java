// Stands for kotlin.collections.EmptyMap (R8 name).
package M1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static final Map d = MapsKt.emptyMap();

    private y_2() {
    }
}
