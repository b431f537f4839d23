// Stands for androidx.navigation.NavHostController (R8 name); the App's one controller is this
// class, so it is also a navigation.NavigationController. b = the controller's state (p1.h_2).
package m1;

import android.content.Context;

public class u_2 extends navigation.NavigationController {
    public final p1.h_2 b;

    public u_2(Context context) {
        super(context);
        this.b = new p1.h_2(this);
    }
}
