// Stands for androidx.navigation.compose.BackStackEntryIdViewModel under an invented name (a holder).
package navhost;

import androidx.lifecycle.SavedStateHandle;

public final class EntryIdViewModel {
    public final androidx.navigation.compose.BackStackEntryIdViewModel real;

    public EntryIdViewModel(SavedStateHandle handle) {
        this.real = new androidx.navigation.compose.BackStackEntryIdViewModel(handle);
    }
}
