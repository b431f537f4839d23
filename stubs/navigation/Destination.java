// Stands for androidx.navigation.NavDestination under an invented name (a holder); core is its id
// part, parent its graph.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class Destination {
    public final NavDestination real;

    protected Destination(NavDestination real) {
        this.real = real;
    }

    /** The holder of the destination's kind. */
    public static Destination of(NavDestination real) {
        if (real == null) {
            return null;
        }
        if (real instanceof ComposeNavGraphNavigator.ComposeNavGraph) {
            return new navhost.ComposeGraph((NavGraph) real);
        }
        if (real instanceof NavGraph) {
            return new Graph((NavGraph) real);
        }
        if (real instanceof ComposeNavigator.Destination) {
            return new navhost.ComposeDestination((ComposeNavigator.Destination) real);
        }
        if (real instanceof DialogNavigator.Destination) {
            return new navhost.OverlayDestination((DialogNavigator.Destination) real);
        }
        return new Destination(real);
    }

    /**
     * Each call wraps anew and equals is not overridden, so == between two results is false,
     * unlike the library, which hands back the same NavGraph instance.
     */
    public Graph getParent() {
        return (Graph) of(real.getParent());
    }

    public Core getCore() {
        return new Core(real.getId());
    }

    /** The destination's id. */
    public static final class Core {
        public final int id;

        Core(int id) {
            this.id = id;
        }
    }
}
