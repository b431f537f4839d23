// Stands for androidx.navigation.NavControllerViewModel under an invented name (a holder).
package navigation;

public final class NavigationStore {
    public final androidx.navigation.NavControllerViewModel real = new androidx.navigation.NavControllerViewModel();
}
