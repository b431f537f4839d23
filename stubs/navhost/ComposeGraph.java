// Stands for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under an invented
// name.
package navhost;

public final class ComposeGraph extends navigation.Graph {
    public ComposeGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
