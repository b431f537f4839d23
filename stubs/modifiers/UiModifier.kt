// Stands for androidx.compose.ui.Modifier under an invented name: holds a real modifier and is
// one itself, so it passes both the Modifier and the UiModifier type.
package modifiers

import androidx.compose.ui.Modifier

open class UiModifier(@JvmField val real: Modifier) : Modifier by real {
    override fun equals(other: Any?) = other is UiModifier && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** The real modifier behind an adapter; null (a dropped default) is Modifier. */
        @JvmStatic
        fun real(modifier: Any?): Modifier = when (modifier) {
            null -> Modifier
            is UiModifier -> modifier.real
            else -> modifier as Modifier
        }

        /** The modifier as a UiModifier (null stays null). */
        @JvmStatic
        fun of(modifier: Modifier?): UiModifier? =
            if (modifier == null || modifier is UiModifier) modifier as UiModifier? else UiModifier(modifier)
    }
}
