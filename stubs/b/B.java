// Stands for androidx.activity.SystemBarStyle (R8 name); its private constructor without the
// nightMode constant is SystemBarStyle.auto.
package b;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class B {
    public final SystemBarStyle real;

    public B(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
