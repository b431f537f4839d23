// Stands for androidx.core.splashscreen.SplashScreen.Impl31 (R8 name; the real class is private to
// its package, so it is created reflectively). e is its hierarchyListener.
package A;

import android.app.Activity;
import android.view.ViewGroup;

public final class c0_2 {
    public final Z0.a_2 e;

    public c0_2(Activity activity) {
        try {
            Class<?> impl = Class.forName("androidx.core.splashscreen.SplashScreen$Impl31");
            java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            Object real = constructor.newInstance(activity);
            java.lang.reflect.Method listener = impl.getMethod("getHierarchyListener");
            listener.setAccessible(true);
            e = new Z0.a_2((ViewGroup.OnHierarchyChangeListener) listener.invoke(real));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}
