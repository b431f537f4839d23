// Stands for kotlinx.coroutines.flow.Flow (R8 name).
package j2;

import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends Flow<T> {
    /** The real flow under this name. */
    static <T> f_2<T> of(Flow<T> real) {
        return real::collect;
    }
}
