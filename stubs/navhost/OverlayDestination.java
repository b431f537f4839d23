// Stands for androidx.navigation.compose.DialogNavigator.Destination under an invented name;
// content renders it.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

import navigation.BackStackEntry;

public final class OverlayDestination extends navigation.Destination {
    public OverlayDestination(DialogNavigator.Destination real) {
        super(real);
    }

    public Content getContent() {
        return new Content();
    }

    public final class Content {
        public void render(BackStackEntry entry, Composer composer, int changed) {
            ((DialogNavigator.Destination) real).getContent$navigation_compose_release().invoke(entry.real, composer, changed);
        }
    }
}
