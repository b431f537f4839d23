// Stands for SaveableStateHolder.SaveableStateProvider under an invented name.
package ui;

import androidx.compose.runtime.Composer;

import composition.ComposableContent;
import state.Holder;

public final class Providers {
    private Providers() {
    }

    public static void provide(Holder holder, ComposableContent content, Composer composer, int changed) {
        // Ignores changed and passes 0, where generated code passes the caller's bits.
        holder.real.SaveableStateProvider(holder.key, content.real, composer, 0);
    }
}
