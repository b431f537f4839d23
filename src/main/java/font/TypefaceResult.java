package font;

import runtime.ValueHolder;

/**
 * A loaded value plus whether it is final. Only final results are cached.
 */
public final class TypefaceResult implements ValueHolder {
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
