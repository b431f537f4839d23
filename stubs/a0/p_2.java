// Stands for androidx.compose.ui.focus.FocusRequester (R8 name); holds the real one. b = requestFocus.
package a0;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    public final FocusRequester real;

    public p_2(FocusRequester real) {
        this.real = real;
    }

    public static void b(p_2 requester) {
        requester.real.requestFocus();
    }
}
