// Stands for kotlin.coroutines.Continuation (R8 name).
package P1;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
