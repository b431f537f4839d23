// Stands for androidx.core.splashscreen.SplashScreen.Impl31's hierarchyListener (R8 name): hands
// each call on to the real listener.
package Z0;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 implements ViewGroup.OnHierarchyChangeListener {
    private final ViewGroup.OnHierarchyChangeListener real;

    public a_2(ViewGroup.OnHierarchyChangeListener real) {
        this.real = real;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        real.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        real.onChildViewRemoved(parent, child);
    }
}
