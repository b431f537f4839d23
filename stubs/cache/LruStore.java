// Stands for androidx.compose.ui.text.caches.LruCache under an invented name; the served
// androidx.collection.LruCache does the work (get, put, remove).
package cache;

import androidx.collection.LruCache;

public final class LruStore extends LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
