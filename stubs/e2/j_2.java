// Stands for kotlin.text.StringsKt (R8 name); a0 = trim(CharSequence).
package e2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
