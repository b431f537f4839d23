package font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PlatformFontDefaults {
    public static final FontFamilyResolverImpl defaultFontFamily;

    static {
        // This handler is keyed by CoroutineExceptionHandler.Key and is added to the loader's scope context.
        defaultFontFamily = new FontFamilyResolverImpl(CoroutineExceptionHandler.Key);
    }
}
