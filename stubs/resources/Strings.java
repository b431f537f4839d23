// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(int) under an
// invented name; R8 dropped $changed.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, J.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.unwrap(), 0);
    }
}
