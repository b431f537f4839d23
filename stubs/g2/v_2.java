// Stands for kotlinx.coroutines.CoroutineScope (R8 name).
package g2;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
