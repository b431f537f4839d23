// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name); holds the real value. The
// decompiled code reads the text as a_3.b (annotatedString.text).
package I0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 {
    public final TextFieldValue real;
    public final Text a_3;

    public w_2(TextFieldValue real) {
        this.real = real;
        this.a_3 = new Text(real.getText());
    }

    /** Stands for androidx.compose.ui.text.AnnotatedString: b = text. */
    public static final class Text {
        public final String b;

        Text(String b) {
            this.b = b;
        }
    }
}
