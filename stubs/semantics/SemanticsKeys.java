// Stands for androidx.compose.ui.semantics.SemanticsProperties under an invented name: marker is
// the Unit-valued IsDialog key.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey<kotlin.Unit> marker = SemanticsProperties.INSTANCE.getIsDialog();

    private SemanticsKeys() {
    }
}
