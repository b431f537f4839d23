// Stands for androidx.compose.material3.SnackbarHostState under an invented name. The real class is
// final, so this holds one; hand hostState to SnackbarHost.
package ripple;

import androidx.compose.material3.SnackbarHostState;

public final class SheetController {
    public final SnackbarHostState hostState = new SnackbarHostState();
}
