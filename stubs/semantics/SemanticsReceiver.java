// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (a holder).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiver(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
