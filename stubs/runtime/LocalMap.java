// Stands for androidx.compose.runtime.CompositionLocalMap under an invented name: J.o0_2, the holder
// of the real map, under its second name.
package runtime;

public final class LocalMap extends J.o0_2 {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
