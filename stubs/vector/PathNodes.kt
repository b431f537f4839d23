// Stand for the androidx.compose.ui.graphics.vector.PathNode subclasses under invented names (the
// sealed class can't be extended); ImageVectorBuilder.addPath converts them.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathNodeCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) {
    fun real() = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

class PathNodeHorizontalTo(val x: Float) {
    fun real() = PathNode.HorizontalTo(x)
}

class PathNodeReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) {
    fun real() = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
