/*
 * A coroutine exception handler, registered under the key given to its constructor, that ignores
 * every exception, so failures are neither logged nor rethrown.
 */
package font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontFamilyResolverImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontFamilyResolverImpl(CoroutineContext.Key key) {
        super(key);
    }

    /** Exceptions are dropped. */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
