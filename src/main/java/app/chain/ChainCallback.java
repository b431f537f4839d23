/*
 * Single-argument callbacks that share two object slots, whose meaning depends on kind. Kind 0
 * writes edited text into the current draft slot, 1 copies text on a coroutine, 2 runs a DAO
 * insert, 3 removes a posted Runnable, 4 fills navigation options, 5 and 6 build disposable-effect
 * results, and any other kind unlocks a mutex. Each branch casts viewModel and target to the types
 * its kind expects, so a ChainCallback built with mismatched objects fails with ClassCastException
 * when invoked.
 */
package app.chain;

import androidx.compose.runtime.State;

import chain.Draft;

import com.lanvitor.kpt.data.ChainDao_Impl;
import com.lanvitor.kpt.data.ChainEntity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import l.o0_2;

import platform.Clipboard;

/**
 * The kind chosen at construction decides what viewModel and target hold and how invoke treats its
 * argument.
 */
public final class ChainCallback implements kotlin.jvm.functions.Function1 {

    public final Object viewModel;
    public final Object target;
    public final int kind;

    public ChainCallback(int kind, Object viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                I0.w_2 it = (I0.w_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                // The new value reaches the state before the draft is saved, and only the text at
                // it.a_3.b goes into the draft. For example, with the draft at index 2, that text
                // and index 2 are passed to M1.o_2.m to build the new slot list, and saveDraft
                // persists the result.
                mutableState.setValue(it);
                String text = it.a_3.b;
                ChainViewModel chainViewModel = (ChainViewModel) this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                Object currentDraftRaw = chainViewModel.draftState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDraftRaw, "draft");
                Draft normalized = M1.o_2.L((Draft) currentDraftRaw);
                ArrayList slots = normalized.slots;
                Draft updatedDraft = Draft.copy(normalized, M1.o_2.m(normalized.index, text, slots), 0, 0, 0, 14);
                chainViewModel.saveDraft(updatedDraft);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                CopyTextCoroutine task = new CopyTextCoroutine(
                        (Clipboard) this.target,
                        text,
                        null
                );
                // The copy is launched on the CoroutineScope held in viewModel with default start,
                // and invoke does not wait for CopyTextCoroutine to finish before returning Unit.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            case 2: {
                z1.a_2 it = (z1.a_2) obj;
                ChainDao_Impl dao = (ChainDao_Impl) this.viewModel;
                // The argument goes to ChainDao_Impl.insertEntityStatement with target as the
                // entity, and that call's result is returned instead of Unit.
                return ChainDao_Impl.insertEntityStatement(dao, (ChainEntity) this.target, it);
            }
            case 3: {
                Throwable it2 = (Throwable) obj;
                h2.d_2 handlerContext = (h2.d_2) this.viewModel;
                // The Throwable argument is not inspected, so every call removes the target
                // Runnable from handlerContext.f whether or not an error is passed.
                handlerContext.f.removeCallbacks((Runnable) this.target);
                return unit;
            }
            case 4: {
                m1.x_2 options = (m1.x_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                G.Q_2 anim = options.a;
                // anim.a and anim.b are set to 0 whatever the destination is. When viewModel is
                // not an m1.r_2, that is all this kind does.
                anim.a = 0;
                anim.b = 0;
                m1.p_2 destination = (m1.p_2) this.viewModel;
                if (destination instanceof m1.r_2) {
                    // For example, an empty sequence from Z.d_2.w reaches the setting step at
                    // once. A first entry that differs from the current destination's f ends the
                    // loop, and the method returns with options.d and options.e untouched.
                    Iterator iterator = Z.d_2.w(destination).iterator();
                    m1.p_2 hierarchyEntry;
                    m1.p_2 current;
                    // Pop up to the start destination when the current destination's parent is this hierarchy.
                    do {
                        boolean hasNext = iterator.hasNext();
                        m1.u_2 navController = (m1.u_2) this.target;
                        // This point is reached only when every hierarchy entry equals the current
                        // destination's parent. Only then are options.d and options.e set.
                        if (!hasNext) {
                            int startId = Y.f_2.t(navController.b.g()).e.d;
                            options.d = startId;
                            m1.B navOptions = new m1.B();
                            navOptions.a = true;
                            options.e = navOptions.a;
                            return unit;
                        }
                        hierarchyEntry = (m1.p_2) iterator.next();
                        current = navController.b.f();
                    } while (kotlin.jvm.internal.Intrinsics.areEqual(hierarchyEntry, current != null ? current.f : null));
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The scope argument is not used, and a new o0_2 built from 4, the state and the
                // navigator is returned on each call.
                return new o0_2(4, (State) this.viewModel, (androidx.navigation.compose.ComposeNavigator) this.target);
            }
            case 6: {
                androidx.compose.runtime.DisposableEffectScope scope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                m1.u_2 navController = (m1.u_2) this.viewModel;
                navController.getClass();
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                p1.h_2 controllerState = navController.b;
                controllerState.getClass();
                // Nothing changes when the owner equals the one already stored. For a new owner,
                // the observer is first removed from the previous owner's lifecycle when there is
                // one, then controllerState.n is replaced, and then the observer is added to the
                // new owner's lifecycle.
                if (!owner.equals(controllerState.n)) {
                    androidx.lifecycle.u_2 previousOwner = controllerState.n;
                    androidx.lifecycle.LifecycleObserver observer = controllerState.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerState.n = owner;
                    owner.e().a(observer);
                }
                // A fresh n1.C is returned on every call, including when the owner was unchanged.
                return new n1.C();
            }
            default: {
                Throwable it = (Throwable) obj;
                o2.c_2 released = (o2.c_2) this.target;
                // getClass() throws NullPointerException when target is null, before the mutex in
                // viewModel is unlocked. The Throwable argument is ignored.
                released.getClass();
                ((kotlinx.coroutines.sync.Mutex) this.viewModel).unlock(null);
                return unit;
            }
        }
    }
}
