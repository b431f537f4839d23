// Stands for androidx.compose.ui.Modifier.Companion under an invented name.
package ui

import modifiers.UiModifier

class ModifierCompanion private constructor() : UiModifier(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val companion = ModifierCompanion()
    }
}
