// Stands for androidx.compose.runtime.Composer (R8 name). One wrapper around the real Composer;
// runtime.UiComposer and runtime.Composer extend it, so one object passes all three casts.
// The decompiled code reads inserting and compoundKeyHash as the fields O and P: refresh() sets
// them after every delegated call.
package J;

public class p_2 {
    public final androidx.compose.runtime.Composer real;
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The real Composer, for calls into the real runtime. Never hand a wrapper to it. */
    public final androidx.compose.runtime.Composer unwrap() {
        return real;
    }

    /** Wraps a real Composer (a wrapper is returned as it is). */
    public static runtime.Composer wrap(Object composer) {
        if (composer instanceof runtime.Composer) {
            return (runtime.Composer) composer;
        }
        return new runtime.Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real Composer behind a real or wrapped one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    protected void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }
}
