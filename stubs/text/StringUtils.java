// Stands for kotlin.text.StringsKt.trim(CharSequence) under an invented name (Kotlin's whitespace rule).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
