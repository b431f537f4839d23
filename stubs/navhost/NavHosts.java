// Stands for androidx.navigation.compose.NavHostKt.NavHost under an invented name. R8 folded the
// start destination into the call; it is the first route, "capture".
package navhost;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import modifiers.UiModifier;
import navigation.NavigationController;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(NavigationController navController, UiModifier modifier, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            runtime.UiComposer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "capture", UiModifier.real(modifier),
                Alignment.Companion.getTopStart(), route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, new Builder(builder), composer.unwrap(), 0, 0, 0);
    }

    /** The graph builder over the real NavGraphBuilder; equal while its builder is the same. */
    private static final class Builder implements Function1<androidx.navigation.NavGraphBuilder, Unit> {
        private final Function1 builder;

        Builder(Function1 builder) {
            this.builder = builder;
        }

        @Override
        public Unit invoke(androidx.navigation.NavGraphBuilder graph) {
            builder.invoke(graph);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Builder && ((Builder) other).builder.equals(builder);
        }

        @Override
        public int hashCode() {
            return builder.hashCode();
        }
    }
}
