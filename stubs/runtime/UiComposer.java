// Stands for androidx.compose.runtime.Composer under an invented name; a J.p_2 wrapper.
package runtime;

public class UiComposer extends J.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
