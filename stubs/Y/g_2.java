// An R8 class that merged statics of several libraries (GUIDE §2.4): base/* extend it, so it is a
// public, non-final class with a no-argument constructor.
//  m: kotlin.ranges.RangesKt.coerceIn (ranges.RangeUtils).
package Y;

public class g_2 {
    public static int m(int value, int minimum, int maximum) {
        return ranges.RangeUtils.coerceIn(value, minimum, maximum);
    }
}
