// Stands for androidx.compose.runtime.CompositionLocalMap under an invented name (a holder: the
// real interface is sealed). Updater.set hands the real map on.
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
