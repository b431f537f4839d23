package font;

import async.ExceptionHandlerKey;

public final class PlatformFontDefaults {
    public static final FontFamilyResolverImpl defaultFontFamily;

    static {
        // This handler is keyed by ExceptionHandlerKey and is added to the loader's scope context.
        defaultFontFamily = new FontFamilyResolverImpl(ExceptionHandlerKey.INSTANCE);
    }
}
