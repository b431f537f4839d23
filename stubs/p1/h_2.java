// Stands for the navigation controller's state (R8 name, NavControllerImpl): g() = graph,
// f() = currentDestination; n = lifecycle owner and r = its observer (written by NavHost's effect).
package p1;

import androidx.navigation.NavController;

public final class h_2 {
    public final NavController real;
    public androidx.lifecycle.u_2 n;
    public final androidx.lifecycle.LifecycleObserver r = new androidx.lifecycle.LifecycleObserver() {
    };

    public h_2(NavController real) {
        this.real = real;
    }

    public m1.r_2 g() {
        return new m1.r_2(real.getGraph());
    }

    public m1.p_2 f() {
        return m1.p_2.wrap(real.getCurrentDestination());
    }
}
