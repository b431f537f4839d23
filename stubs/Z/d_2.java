// Stands for kotlin.text.CharsKt (R8 name), into which R8 merged
// w = NavDestination.Companion.getHierarchy; the code calls the real CharsKt for the rest.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** destination.hierarchy: the destination, then each parent up to the root graph. */
    public static List<m1.p_2> w(m1.p_2 destination) {
        List<m1.p_2> hierarchy = new ArrayList<>();
        androidx.navigation.NavDestination.Companion.getHierarchy(destination.real).iterator()
                .forEachRemaining(node -> hierarchy.add(m1.p_2.wrap(node)));
        return hierarchy;
    }
}
