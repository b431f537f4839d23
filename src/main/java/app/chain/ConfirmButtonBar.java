package app.chain;

import chain.Chain;

/**
 * Кнопка подтверждения удаления: запускает удаление отчёта
 * и сбрасывает состояние диалога.
 */
public final class ConfirmButtonBar implements kotlin.jvm.functions.Function2 {
    public final ChainViewModel viewModel;
    public final Chain report;
    public final androidx.compose.runtime.MutableState state;

    public ConfirmButtonBar(ChainViewModel viewModel, Chain report, androidx.compose.runtime.MutableState pendingConfirmation) {
        this.viewModel = viewModel;
        this.report = report;
        this.state = pendingConfirmation;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        J.p_2 composer = (J.p_2) value;
        if ((((Number) value1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            ChainViewModel viewModel = this.viewModel;
            // The non-short-circuit | runs composer.i for both viewModel and report every time. The
            // action is rebuilt when either reports true or the slot holds J.k_2.a. The state
            // takes no part, so a new MutableState with the same viewModel and report keeps the old action.
            boolean viewModelChanged = composer.i(viewModel);
            Chain report = this.report;
            boolean inputsChanged = viewModelChanged | composer.i(report);
            Object remembered = composer.H();
            if (inputsChanged || remembered == J.k_2.a) {
                remembered = new DismissAction(viewModel, report, state);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            G.b0_2.h(onClick, null, false, null, null, null, ChainButtonContents.confirmDelete, composer, 805306368, 510);
        }

        return kotlin.Unit.INSTANCE;
    }

}
