// Stands for a @Composable () -> Unit under an invented name (a holder of its Function2).
package composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent {
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> real;

    public ComposableContent(Function2<androidx.compose.runtime.Composer, Integer, Unit> real) {
        this.real = real;
    }
}
