// Stands for kotlinx.coroutines.BuildersKt.launch$default under an invented name; the same as g2.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return g2.x_2.r(scope, context, block, mask);
    }
}
