// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name.
package async;

import context.ContextKey;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey extends ContextKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
        super(CoroutineExceptionHandler.Key);
    }
}
