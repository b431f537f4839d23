/*
 * Gives Java-visible access to a shared blank Canvas and to the Android canvas behind a Compose
 * canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Canvas

import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    @JvmField
    val placeholderCanvas = Canvas()

    @JvmStatic
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas) = (canvas as AndroidCanvas).internalCanvas
}
