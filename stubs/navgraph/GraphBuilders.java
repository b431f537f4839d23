// Stands for androidx.navigation.compose.NavGraphBuilderKt.composable under an invented name.
package navgraph;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

import navigation.NavigationGraphBuilder;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    public static void composable(NavigationGraphBuilder builder, String route, R.d_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
