// Stands for androidx.compose.ui.text.platform.DispatcherKt (FontCacheManagementDispatcher).
package fontload;

import androidx.compose.ui.text.platform.DispatcherKt;
import kotlin.coroutines.CoroutineContext;

public final class FontLoadDispatchers {
    public static final CoroutineContext dispatcher = DispatcherKt.getFontCacheManagementDispatcher();

    private FontLoadDispatchers() {
    }
}
