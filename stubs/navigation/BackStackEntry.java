// Stands for androidx.navigation.NavBackStackEntry under an invented name (a holder).
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /**
     * A fresh wrapper each call, unlike the library's one destination.
     */
    public Destination getDestination() {
        return Destination.of(real.getDestination());
    }

    public androidx.lifecycle.SavedStateHandle getState() {
        return real.getSavedStateHandle();
    }
}
