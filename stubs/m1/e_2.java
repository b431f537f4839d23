// Stands for androidx.navigation.NavBackStackEntry (R8 name); holds the real one. e = destination.
package m1;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    public final NavBackStackEntry real;
    public final p_2 e;

    public e_2(NavBackStackEntry real) {
        this.real = real;
        this.e = p_2.wrap(real.getDestination());
    }
}
