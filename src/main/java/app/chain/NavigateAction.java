package app.chain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavigationController;
import util.ChainUtils;

/** The bottom bar's tabs: kind 0 opens the chains list, any other kind the settings. */
public final class NavigateAction implements Function0 {
    public final NavigationController navController;
    public final int kind;

    public NavigateAction(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChainUtils.navigate(this.navController, this.kind == 0 ? "chains" : "settings");
        return Unit.INSTANCE;
    }
}
