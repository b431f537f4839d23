// Stands for androidx.navigation.NavGraphBuilder under an invented name (a holder: NavHost builds
// the real one and navhost.NavHosts hands it over in this).
package navigation;

public final class NavigationGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavigationGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
