// Stands for androidx.activity.EdgeToEdgeImpl (R8 name; the real implementations are private to
// their package). a = setUp, through the public EdgeToEdge.enable, which also adjusts the display
// cutout mode; so b, adjustLayoutInDisplayCutoutMode, has nothing left to do.
package b;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    public void a(B statusBarStyle, B navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    public void b(Window window) {
    }
}
