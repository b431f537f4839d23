// Stands for androidx.compose.material3.Typography (R8 name). The decompiled code reads its styles
// as fields (constructor order: g titleLarge, h titleMedium, j bodyLarge, l bodySmall).
package G;

import androidx.compose.material3.Typography;

public final class m1_2 {
    public final D0.M_2 g;
    public final D0.M_2 h;
    public final D0.M_2 j;
    public final D0.M_2 l;

    public m1_2(Typography real) {
        g = new D0.M_2(real.getTitleLarge());
        h = new D0.M_2(real.getTitleMedium());
        j = new D0.M_2(real.getBodyLarge());
        l = new D0.M_2(real.getBodySmall());
    }
}
