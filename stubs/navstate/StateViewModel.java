// Stands for NavBackStackEntry's private SavedStateViewModel under an invented name: a ViewModel
// that keeps the entry's SavedStateHandle.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class StateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public StateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
