// Stands for a navigation-compose Navigator (R8 name, DialogNavigator); holds the real one.
// e = popBackStack(entry, saveState).
package n1;

public final class r_2 {
    public final androidx.navigation.Navigator<?> real;

    public r_2(androidx.navigation.Navigator<?> real) {
        this.real = real;
    }

    public void e(m1.e_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}
