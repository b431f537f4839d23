// Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name. nodes is the
// builder's live node list; the first commit appends vector.PathNode* adapters to it directly, and
// vector.ImageVectorBuilder.addPath turns them into real nodes.
package paths

@Suppress("UNUSED_PARAMETER")
class PathBuilder(capacity: Int, flags: Byte) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<Any> = real.nodes

    fun close() = real.close()
    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = real.lineToRelative(dx, dy)
    fun horizontalLineToRelative(dx: Float) = real.horizontalLineToRelative(dx)
    fun verticalLineToRelative(dy: Float) = real.verticalLineToRelative(dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
}
