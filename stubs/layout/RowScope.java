// Stands for androidx.compose.foundation.layout.RowScope.weight under an invented name; the first
// commit calls it statically on Modifier.
package layout;

public final class RowScope {
    private RowScope() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new modifiers.UiModifier(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
