// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name, with the
// key its provider saves under (a holder).
package state;

public final class Holder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;
    public final Object key;

    public Holder(androidx.compose.runtime.saveable.SaveableStateHolder real, Object key) {
        this.real = real;
        this.key = key;
    }
}
