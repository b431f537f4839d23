// Stands for androidx.compose.foundation.layout.PaddingValues under an invented name: holds the
// real padding the Scaffold hands to its content.
package layout;

public final class PaddingSpec {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && ((PaddingSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
