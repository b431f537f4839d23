package app.chain;

import kotlin.jvm.functions.Function1;

/** NavHost transitions under the name ScaffoldContent builds: MultiLambda kinds 2 to 5. */
public final class NavTransition implements Function1 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new MultiLambda(this.kind).invoke(scope);
    }
}
