// Stands for androidx.arch.core.executor.ArchTaskExecutor's IO executor (R8 name), the builder's
// default query executor. Here it is one database thread, so statements never run side by side.
package g;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor c = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });

    private b_2() {
    }
}
