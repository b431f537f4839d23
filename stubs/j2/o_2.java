// Stands for kotlinx.coroutines.flow.FlowKt's merge constants (R8 name).
package j2;

import kotlinx.coroutines.flow.FlowKt;

public final class o_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private o_2() {
    }
}
