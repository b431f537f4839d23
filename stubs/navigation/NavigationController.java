// Stands for androidx.navigation.NavHostController under an invented name; the same controller as
// m1.u_2.
package navigation;

import android.content.Context;

public class NavigationController extends m1.u_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
