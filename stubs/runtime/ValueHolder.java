// Stands for androidx.compose.runtime.State under an invented name; TypefaceResult.getValue is its
// value.
package runtime;

import androidx.compose.runtime.State;

public interface ValueHolder extends State<Object> {
}
