// Stands for androidx.activity.OnBackPressedCallback under an invented name: enabled is its
// isEnabled().
package progress;

import androidx.activity.OnBackPressedCallback;

public final class ProgressSettings {
    public final OnBackPressedCallback callback;

    public ProgressSettings(OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public boolean getEnabled() {
        return callback.isEnabled();
    }
}
