// Stands for androidx.compose.ui.platform.Clipboard (Compose UI 1.8, not in the 1.7 line this build
// uses): the clipboard a composition hands out.
package platform;

public interface Clipboard {
}
