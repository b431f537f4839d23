// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(int, Object[]) under an
// invented name; R8 dropped $changed.
package ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String android(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
