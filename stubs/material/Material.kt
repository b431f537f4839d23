// Real material3 composables as the Java adapters call them (plain parameters, no value classes).
@file:JvmName("Material")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(icon, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}
