// Stands for kotlin.coroutines.CoroutineContext.Key under an invented name; holds the real key.
package context;

import kotlin.coroutines.CoroutineContext;

public class ContextKey {
    public final CoroutineContext.Key<?> key;

    protected ContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
