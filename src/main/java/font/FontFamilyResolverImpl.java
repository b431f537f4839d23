package font;

import async.ExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A context element stored under the given key that also acts as an exception handler.
 */
public final class FontFamilyResolverImpl extends AbstractCoroutineContextElement implements ExceptionHandler {
    public FontFamilyResolverImpl(CoroutineContext.Key key) {
        super(key);
    }
}
