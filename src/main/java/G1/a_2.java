package G1;

import com.lanvitor.kpt.KptApp;

import screens.ChainScreensUi;

/** The root content (kind 1): the Material3 theme around the App with its view model factory. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object app;

    public a_2(int kind, Object app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChainScreensUi.root((KptApp) this.app, ((J.p_2) composer).unwrap(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
