package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A context element stored under the given key that also acts as an exception handler.
 */
public final class FontFamilyResolverImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontFamilyResolverImpl(CoroutineContext.Key key) {
        super(key);
    }

    /** Exceptions are dropped. */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
