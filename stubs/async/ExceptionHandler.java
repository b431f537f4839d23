// Stands for kotlinx.coroutines.CoroutineExceptionHandler under an invented name. The one
// implementer (font.FontFamilyResolverImpl) drops exceptions, which the default body does.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
    }
}
