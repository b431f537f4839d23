// Stands for androidx.navigation.compose.NavGraphBuilderKt.composable under an invented name.
package navgraph;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, R.d_2 content) {
        // Passes no arguments, deep links or transitions, which the library's composable accepts.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, Collections.emptyList(),
                Collections.emptyList(), null, null, null, null, null, (Function4) content);
    }
}
