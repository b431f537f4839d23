// An R8 class that merged Compose runtime statics.
//  w: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package J;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class b_2 {
    private b_2() {
    }

    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
