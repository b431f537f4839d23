package app.chain;

import functions.Copier;

/** NavHost transitions under the name ScaffoldContent builds: MultiLambda kinds 2 to 5. */
public final class NavTransition implements Copier {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new MultiLambda(this.kind).invoke(scope);
    }
}
