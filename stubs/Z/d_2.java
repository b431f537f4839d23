// Stands for kotlin.text.CharsKt (R8 name); C = isWhitespace(char). R8 merged into it
// w = NavDestination.Companion.getHierarchy.
package Z;

import kotlin.text.CharsKt;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** destination.hierarchy: the destination, then each parent up to the root graph. */
    public static List<m1.p_2> w(m1.p_2 destination) {
        List<m1.p_2> hierarchy = new ArrayList<>();
        androidx.navigation.NavDestination.Companion.getHierarchy(destination.real).iterator()
                .forEachRemaining(node -> hierarchy.add(m1.p_2.wrap(node)));
        return hierarchy;
    }
}
