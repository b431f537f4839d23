// Stands for androidx.navigation.NavHostController (R8 name): the real controller, with b = its
// state (p1.h_2). navigation.NavigationController extends it, so the App's one controller passes
// both types.
package m1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class u_2 extends NavHostController {
    public final p1.h_2 b;

    public u_2(Context context) {
        super(context);
        this.b = new p1.h_2(this);
    }
}
