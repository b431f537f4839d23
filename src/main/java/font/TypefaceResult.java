/*
 * Exposes a loaded typeface value as Compose State, with an isFinal flag that decides whether
 * AndroidTypefaceLoader caches it.
 */
package font;

import androidx.compose.runtime.State;

public final class TypefaceResult implements State {
    public final Object value;
    public final boolean isFinal;

    public TypefaceResult(Object value, boolean isFinal) {
        this.value = value;
        this.isFinal = isFinal;
    }

    public Object getValue() {
        return this.value;
    }
}
