// Stands for R8-merged library facades (R8 name): K and L = StringResources_androidKt.stringResource
// (R8 dropped $changed), t = NavGraph.Companion.findStartDestination.
package Y;

import androidx.compose.ui.res.StringResources_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id) */
    public static String K(int id, J.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, J.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    /** findStartDestination(graph) */
    public static m1.p_2 t(m1.r_2 graph) {
        return m1.p_2.wrap(androidx.navigation.NavGraph.Companion.findStartDestination(graph.graph));
    }
}
