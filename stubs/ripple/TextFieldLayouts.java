// Stands for androidx.compose.material3.TextFieldKt (the internal TextFieldLayout, public in
// bytecode), which TextFieldLayoutCall (TextFieldLayout's restart lambda) calls. The lambda's fields
// carry textField, label, placeholder, leading, trailing, prefix, suffix, animationProgress,
// container, supporting and paddingValues; R8 dropped the constant modifier and singleLine.
package ripple;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textFieldLayout(Function2 textField, R.d_2 label, R.d_2 placeholder, R.d_2 leading, R.d_2 trailing, R.d_2 prefix, R.d_2 suffix, float animationProgress, R.d_2 container, R.d_2 supporting, androidx.compose.foundation.layout.PaddingValues paddingValues, J.p_2 composer, int changed, int changed1) {
        // The decompiled textField takes a wrapped Composer; singleLine is a guess (false).
        Function2 realTextField = (c, flags) -> textField.invoke(J.p_2.wrap(c), flags);
        TextFieldKt.TextFieldLayout(Modifier.Companion, realTextField, (Function2) label, (Function3) placeholder, (Function2) leading, (Function2) trailing, (Function2) prefix, (Function2) suffix, false, animationProgress, (Function2) container, (Function2) supporting, paddingValues, composer.unwrap(), changed, changed1);
    }
}
