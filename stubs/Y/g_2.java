// Stands for kotlin.ranges.RangesKt (R8 name); m = coerceIn(int, int, int).
package Y;

import kotlin.ranges.RangesKt;

public class g_2 {
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
