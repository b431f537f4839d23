// Stands for androidx.navigation.compose.ComposeNavigator.Destination under an invented name; body
// draws its content.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

import navigation.BackStackEntry;
import transition.ContentScope;

public final class ComposeDestination extends navigation.Destination {
    public ComposeDestination(ComposeNavigator.Destination real) {
        super(real);
    }

    public Body getBody() {
        return new Body();
    }

    public final class Body {
        public void draw(ContentScope scope, BackStackEntry entry, Composer composer, int changed) {
            ((ComposeNavigator.Destination) real).getContent$navigation_compose_release().invoke(scope.real, entry.real, composer, changed);
        }
    }
}
