// Stands for androidx.compose.runtime.DisposableEffectScope (R8 name); holds the real scope.
package J;

public final class G_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public G_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
