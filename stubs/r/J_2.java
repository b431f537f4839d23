// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name).
package r;

import androidx.compose.foundation.layout.PaddingValues;

public interface J_2 extends PaddingValues {
}
