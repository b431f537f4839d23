// Stands for the DisposableEffectResult of navigation-compose's NavHost (R8 merged it into this
// animation class, kind 4): on dispose, every visible entry completes its transition.
package l;

public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.compose.runtime.State<?> entries;
    public final androidx.navigation.compose.ComposeNavigator navigator;

    public o0_2(int kind, androidx.compose.runtime.State<?> entries, androidx.navigation.compose.ComposeNavigator navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List<?>) entries.getValue()) {
            navigator.onTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
        }
    }
}
