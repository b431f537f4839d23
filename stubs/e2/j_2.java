// Stands for kotlin.text.StringsKt (R8 name).
package e2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank(text) */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(text, prefix, ignoreCase = false) */
    public static boolean X(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** trim(text): Kotlin's whitespace, not only the characters String.trim drops */
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
