// Stands for androidx.navigation.NavHostController (R8 name); the App's one controller is this
// class, so it is also a navigation.NavigationController.
package m1;

import android.content.Context;

public class u_2 extends navigation.NavigationController {
    public u_2(Context context) {
        super(context);
    }
}
