// Stands for SystemBarStyle.auto's default detectDarkMode lambda (R8 name): the night bit of the
// configuration's uiMode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public static final Function1<Resources, Boolean> e = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private A_2() {
    }
}
