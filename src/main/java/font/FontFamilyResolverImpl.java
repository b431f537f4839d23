package font;

import async.ExceptionHandler;

import context.ContextElementBase;
import context.ContextKey;

/**
 * A context element stored under the given key that also acts as an exception handler.
 */
public final class FontFamilyResolverImpl extends ContextElementBase implements ExceptionHandler {
    public FontFamilyResolverImpl(ContextKey key) {
        super(key);
    }
}
