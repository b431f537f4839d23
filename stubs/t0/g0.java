// Stands for androidx.compose.ui.platform.Clipboard (R8 name); the same type as platform.Clipboard.
package t0;

public interface g0 extends platform.Clipboard {
}
