// Stands for androidx.compose.runtime.Composer under an invented name; a J.p_2 wrapper, whose
// members its readable ones hand on to.
package runtime;

public class UiComposer extends J.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    /** startReplaceGroup(key) */
    public void startGroup(int key) {
        S(key);
    }

    /** endReplaceGroup(), or endNode() when isNode */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    /** The real Composer.Empty comes back as ComposerConstants.EMPTY. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }
}
