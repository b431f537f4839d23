// Stands for the platform's SoftwareKeyboardController (R8 name); holds the real one. b = show().
package t0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l0_2 extends H0_2 {
    public final SoftwareKeyboardController real;

    public l0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.show();
    }
}
