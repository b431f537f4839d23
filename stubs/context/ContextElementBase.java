// Stands for kotlin.coroutines.AbstractCoroutineContextElement under an invented name; the element
// is stored under the real key, so coroutines find it.
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(ContextKey key) {
        super(key.key);
    }
}
