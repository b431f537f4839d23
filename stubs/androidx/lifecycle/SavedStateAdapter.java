// Stands for androidx.lifecycle.SavedStateHandle under the R8 member names the view model calls:
// a(key) = get(key), b(value, key) = set(key, value). The real class is final, so this wraps it.
package androidx.lifecycle;

public final class SavedStateAdapter {
    public final SavedStateHandle handle;

    public SavedStateAdapter(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public void b(Object value, String key) {
        handle.set(key, value);
    }
}
