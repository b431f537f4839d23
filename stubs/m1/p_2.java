// Stands for androidx.navigation.NavDestination (R8 name); holds the real one. The decompiled code
// reads d = navigatorName, e.d = id and f = parent as fields.
package m1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class p_2 {
    public final NavDestination real;
    public final String d;
    public final Ids e;
    public final r_2 f;

    protected p_2(NavDestination real) {
        this.real = real;
        this.d = real.getNavigatorName();
        this.e = new Ids(real.getId());
        this.f = real.getParent() == null ? null : new r_2(real.getParent());
    }

    /** The adapter for a real destination (a graph comes back as m1.r_2). */
    public static p_2 wrap(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new r_2((NavGraph) real) : new p_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stands for the destination's id holder: d = id. */
    public static final class Ids {
        public final int d;

        Ids(int d) {
            this.d = d;
        }
    }
}
