/*
 * Content of a scaffold: it takes the padding, composer and changed flags, puts the padding on a
 * base modifier, and shows a NavHost for the given navigation controller. Four NavTransition
 * instances, kinds 2 to 5, are remembered with no key, so they are created once and never rebuilt.
 * The graph builder, a NavigationSetup of kind 0, is rebuilt only when a different view model
 * instance arrives.
 */
package app.chain;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifiers.UiModifier;
import navhost.NavHosts;
import navigation.NavigationController;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.UiComposer;

public final class ScaffoldContent implements Function3 {
    public final NavigationController navController;
    public final ChainViewModel state;

    public ScaffoldContent(NavigationController navController, ChainViewModel chainViewModel) {
        this.navController = navController;
        this.state = chainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the bits under mask 6 say nothing about the padding, the composer is asked and 4
        // (changed) or 2 (same) is added. The body is skipped only when the result masked with 19
        // equals 18: flags 16 with unchanged padding give 18 and skip, while changed padding gives
        // 20, masked to 16, and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding goes onto the modifier so the nav host lays out inside the scaffold's
            // content padding.
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding);
            composer.startGroup(1849434622);
            Object rememberedEnter = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // With no key to compare, the transition is created only while the slot is still
            // EMPTY.
            if (rememberedEnter == empty) {
                rememberedEnter = new NavTransition(2);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 enterTransition = (Function1) rememberedEnter;
            composer.endGroup(false);
            composer.startGroup(1849434622);
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new NavTransition(3);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exitTransition = (Function1) rememberedExit;
            composer.endGroup(false);
            composer.startGroup(1849434622);
            Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new NavTransition(4);
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnter;
            composer.endGroup(false);
            composer.startGroup(1849434622);
            Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == empty) {
                rememberedPopExit = new NavTransition(5);
                composer.updateRememberedValue(rememberedPopExit);
            }
            Function1 popExitTransition = (Function1) rememberedPopExit;
            composer.endGroup(false);
            composer.startGroup(5004770);
            ChainViewModel chainViewModel = this.state;
            boolean stateChanged = composer.changedInstance(chainViewModel);
            Object rememberedGraph = composer.rememberedValue();
            if (stateChanged || rememberedGraph == empty) {
                rememberedGraph = new NavigationSetup(chainViewModel, 0);
                composer.updateRememberedValue(rememberedGraph);
            }
            Function1 graphBuilder = (Function1) rememberedGraph;
            composer.endGroup(false);
            // Because the transitions and graph builder come from remembered slots, NavHost
            // receives the same instances on each recomposition unless the view model changes.
            NavHosts.NavHost(this.navController, contentModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015728);
        }
        return Unit.INSTANCE;
    }
}
