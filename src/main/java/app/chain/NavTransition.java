package app.chain;

import functions.Copier;
import transition.EnterSpec;
import transition.ExitSpec;

/** NavHost transitions: kinds 2 and 4 enter with none, kinds 3 and 5 exit with none. */
public final class NavTransition implements Copier {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.kind == 2 || this.kind == 4 ? EnterSpec.none : ExitSpec.none;
    }
}
