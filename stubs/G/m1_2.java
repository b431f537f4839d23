// Stands for androidx.compose.material3.Typography (R8 name). The decompiled code reads its styles
// as fields (constructor order: g titleLarge, h titleMedium, j bodyLarge, l bodySmall).
package G;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class m1_2 {
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle l;

    public m1_2(Typography real) {
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        j = real.getBodyLarge();
        l = real.getBodySmall();
    }
}
