// Stands for kotlin.text.StringsKt (R8 name); a0 = trim(CharSequence), U = isBlank, X = startsWith.
package e2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean X(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
