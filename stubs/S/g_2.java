// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name); holds the real one.
package S;

public final class g_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public g_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
