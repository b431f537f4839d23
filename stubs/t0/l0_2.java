// Stands for the platform's SoftwareKeyboardController (R8 name); holds the real one. b = show().
package t0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public l0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
