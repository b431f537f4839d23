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

    // R8-named members the decompiled code calls; each hands on to the real Composer, then
    // refresh() updates O and P.

    /** getSkipping() */
    public final boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public final void N() {
        real.skipToGroupEnd();
        refresh();
    }

    /** consume(local): the value comes back as the adapter the local names (G.m1_2, G.B). */
    public final Object k(Z0_2 local) {
        Object value = real.consume(local.real);
        refresh();
        return local.adapt(value);
    }

    /** startReplaceGroup(key) */
    public final void S(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** The private ComposerImpl.end(isNode): endNode() when isNode, else endReplaceGroup(). */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue(); the real Composer.Empty is J.k_2.a. */
    public final Object H() {
        Object value = real.rememberedValue();
        refresh();
        return value;
    }

    /** updateRememberedValue(value) */
    public final void c0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** changedInstance(value) */
    public final boolean i(Object value) {
        boolean changed = real.changedInstance(value);
        refresh();
        return changed;
    }

    /** getCurrentCompositionLocalMap() */
    public final o0_2 m() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode() */
    public final void V() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public final void l(s0.y_2 factory) {
        real.createNode(factory.real);
        refresh();
    }

    /** useNode() */
    public final void f0() {
        real.useNode();
        refresh();
    }
}
