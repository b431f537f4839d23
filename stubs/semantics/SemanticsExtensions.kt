// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole under an invented name;
// the role is the Role's Int value.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object SemanticsExtensions {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setRole(receiver: SemanticsReceiver, role: Int) {
        receiver.real.role = roles[role]
    }
}
