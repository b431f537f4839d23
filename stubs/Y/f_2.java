// Stands for merged AndroidX statics (R8 name): u = ViewTreeSavedStateRegistryOwner.get.
package Y;

import android.view.View;

public final class f_2 {
    private f_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner u(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
