// Stands for kotlin.ranges.RangesKt (R8 name); m = coerceIn(int, int, int). R8 merged into it
// d = navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content).
package Y;

import kotlin.ranges.RangesKt;

public class g_2 {
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static void d(m1.e_2 entry, S.g_2 holder, R.d_2 content, J.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder.real, (kotlin.jvm.functions.Function2) content,
                composer.real, changed);
    }
}
