// Stands for androidx.compose.runtime.Composer under an invented name; a J.p_2 wrapper.
package runtime;

public class UiComposer extends J.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startReplaceGroup(key) */
    public void startGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup(), or endNode() when isNode */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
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
        real.updateRememberedValue(value);
    }
}
