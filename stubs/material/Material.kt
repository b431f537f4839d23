// Real material3 composables as the Java adapters call them (plain parameters, no value classes).
@file:JvmName("Material")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(icon, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

/** Text with a packed colour (or the default) and a style (null: LocalTextStyle). */
@Composable
fun text(
    text: String, modifier: Modifier, color: Long, defaultColor: Boolean, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: TextStyle?,
) {
    Text(
        text, modifier, if (defaultColor) Color.Unspecified else Color(color.toULong()),
        overflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1],
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}
