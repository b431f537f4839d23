// Stands for androidx.compose.ui.graphics.AndroidCanvas.internalCanvas (R8 name `a`), handed on to
// the public Canvas.nativeCanvas, which returns it.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

val androidx.compose.ui.graphics.Canvas.a: android.graphics.Canvas
    get() = nativeCanvas
