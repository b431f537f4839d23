// Stands for androidx.navigation.NavHostController under an invented name.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
