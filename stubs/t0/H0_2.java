// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name); see t0.l0_2.
package t0;

public abstract class H0_2 {
}
