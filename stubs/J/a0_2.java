// Stands for androidx.compose.runtime.MutableState (R8 name).
package J;

import androidx.compose.runtime.MutableState;

public interface a0_2 extends MutableState<Object> {
}
