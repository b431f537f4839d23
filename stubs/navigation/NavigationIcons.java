// Stands for material-icons' lazily built icon fields (AutoMirrored.Filled.LibraryBooks,
// AutoMirrored.Filled.ArrowBack, Filled.Settings, Outlined.Settings) that R8 moved here, under an
// invented name, together with the bottom bar's buttons, which are the app's ChainScreens.ToolbarTab,
// ChainScreens.ToolbarButton and ChainComposables.captureButton under a second name.
package navigation;

import chain.CaptureButton;
import kotlin.jvm.functions.Function0;
import screens.ChainScreens;
import ui.ChainComposables;

public final class NavigationIcons {
    public static vector.ImageVector libraryBooks;
    public static vector.ImageVector arrowBack;
    public static vector.ImageVector settings;
    public static vector.ImageVector outlinedSettings;

    private NavigationIcons() {
    }

    public static void tabButton(boolean selected, vector.ImageVector icon, String label, Function0 onClick,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        ChainScreens.ToolbarTab(selected, icon, label, onClick, modifier, composer, changed);
    }

    public static void actionButton(boolean enabled, vector.ImageVector icon, String label, Function0 onClick,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        ChainScreens.ToolbarButton(enabled, icon, label, onClick, modifier, composer, changed);
    }

    public static void captureButton(CaptureButton state, Function0 onClick, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        ChainComposables.captureButton(state, onClick, modifier, composer, changed);
    }
}
