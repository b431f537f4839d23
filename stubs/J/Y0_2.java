// Stands for androidx.compose.runtime.State (R8 name); holds the real state.
package J;

public final class Y0_2 {
    public final androidx.compose.runtime.State<?> real;

    public Y0_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
