// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
