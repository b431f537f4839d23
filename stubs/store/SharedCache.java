// Stands for androidx.compose.ui.text.font.TypefaceRequestCache under an invented name: a lock and
// a 16-entry LRU of TypefaceRequest -> TypefaceResult (AndroidTypefaceLoader.loadCached runs it).
package store;

public final class SharedCache {
    public final Object lock = new Object();
    public final Object entries = new androidx.compose.ui.text.caches.LruCache<Object, Object>(16);

    /** The kind is R8's id of the merged class; it selects nothing here. */
    public SharedCache(int kind) {
    }
}
