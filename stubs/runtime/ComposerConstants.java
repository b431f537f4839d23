// Stands for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is what
// UiComposer.rememberedValue() returns for the real Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerConstants() {
    }
}
