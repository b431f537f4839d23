// Stands for kotlin.text.CharsKt (R8 name); C = isWhitespace(char).
package Z;

import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean C(char c) {
        return CharsKt.isWhitespace(c);
    }
}
