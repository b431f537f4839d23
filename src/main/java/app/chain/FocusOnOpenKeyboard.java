/*
 * Coroutine body that, when the enabled state reads true, calls a0.p_2.b on the stored player and
 * then b() on the keyboard controller. create copies the three captured values into a fresh
 * instance and keeps the scope argument. invoke builds such an instance and runs its body once,
 * synchronously, with Unit.
 */
package app.chain;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import t0.l0_2;

/** While the enabled state holds true, acts on the target and then on the controller. */
public final class FocusOnOpenKeyboard extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final a0.p_2 player;
    public final androidx.compose.runtime.MutableState enabledState;
    public final SoftwareKeyboardController keyboardController;

    public Object scope;

    public FocusOnOpenKeyboard(SoftwareKeyboardController controller, androidx.compose.runtime.MutableState mutableState,
                           a0.p_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.keyboardController = controller;
        this.enabledState = mutableState;
        this.player = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        FocusOnOpenKeyboard cancelOnEnabled = new FocusOnOpenKeyboard(
                this.keyboardController,
                this.enabledState,
                this.player,
                completion);
        cancelOnEnabled.scope = obj;
        return cancelOnEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusOnOpenKeyboard create = (FocusOnOpenKeyboard) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit nn = kotlin.Unit.INSTANCE;
        create.invokeSuspend(nn);
        return nn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k0.c_2.T(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The state is read once at entry, and a false value ends the body without touching the
        // player or the controller.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            a0.p_2 target = this.player;
            try {
                a0.p_2.b(target);
            } catch (Throwable th) {
                k0.c_2.B(th);
            }
            SoftwareKeyboardController controller = this.keyboardController;
            // A null controller skips only this last step. A non-null one must be an l0_2, or the
            // cast throws ClassCastException.
            if (controller != null) {
                ((l0_2) controller).b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
