/*
 * Click handler with two modes fixed by the constructor used. Tag 0 launches DeleteChainCoroutine
 * for a Chain and clears a MutableState. Tag 1 either calls stepBack or goes to "capture" through
 * M1.o_2.M, depending on the tab.
 */
package app.chain;

import androidx.lifecycle.M_2;

import chain.Chain;
import chain.MainTab;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final Object target;
    public final ChainViewModel viewModel;
    public final Object state;

    public DismissAction(MainTab tab, ChainViewModel viewModel, m1.u_2 navController) {
        this.tag = 1;
        this.target = tab;
        this.viewModel = viewModel;
        this.state = navController;
    }

    /**
     * Tag 0: target is the Chain to delete and state the dialog's MutableState.
     */
    public DismissAction(ChainViewModel viewModel, Chain report, androidx.compose.runtime.MutableState pendingConfirmation) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.target = report;
        this.state = pendingConfirmation;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                Chain report = (Chain) target;
                ChainViewModel viewModel = this.viewModel;
                // Only report.id is passed, in the scope from M_2.g(viewModel). The state is set
                // to null right after launch returns, without waiting for the deletion.
                BuildersKt.launch(M_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteChainCoroutine(viewModel, report.id, null));
                ((androidx.compose.runtime.MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Capture tab calls stepBack. Any other tab calls M1.o_2.M with "capture".
                if (target == MainTab.Capture) {
                    this.viewModel.stepBack();
                } else {
                    // Here state must be an m1.u_2; the Capture branch never reads it.
                    M1.o_2.M((m1.u_2) state, "capture");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
