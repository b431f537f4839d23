// Stands for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under an
// invented name (a holder); target() is its targetState.
package transition;

import androidx.navigation.NavBackStackEntry;

public final class TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> real;

    public TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    public Object target() {
        return new navigation.BackStackEntry(real.getTargetState());
    }
}
