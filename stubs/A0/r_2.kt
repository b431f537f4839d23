// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): d = setRole.
package A0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object r_2 {
    /** setRole(receiver, Role(value)) */
    @JvmStatic
    fun d(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, value: Int) {
        // A value outside 0 to 6 throws IndexOutOfBoundsException in this stub, while the real
        // setter stores whatever Role it is given.
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList)[value]
    }
}
