package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PlatformFontDefaults {
    public static final FontFamilyResolverImpl exceptionHandler;

    static {
        // This handler is keyed by CoroutineExceptionHandler.Key and is added to the loader's scope context.
        exceptionHandler = new FontFamilyResolverImpl(CoroutineExceptionHandler.Key);
    }
}
