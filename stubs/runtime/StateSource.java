// Stands for androidx.compose.runtime.State under an invented name.
package runtime;

public interface StateSource extends androidx.compose.runtime.State<Object> {
}
