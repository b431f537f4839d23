// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons'
// materialIcon / materialPath use it (24 dp, 24x24 viewport, solid fill), under an invented name.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String, autoMirror: Boolean) {
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun build() = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: graphics.SolidColor) {
            val pathNodes = nodes.map {
                when (it) {
                    is PathNodeCurveTo -> it.real()
                    is PathNodeHorizontalTo -> it.real()
                    is PathNodeReflectiveCurveTo -> it.real()
                    else -> it as PathNode
                }
            }
            // Join and miter keep addPath's defaults, while materialPath sets a bevel join and
            // miter 1; neither is drawn without a stroke.
            builder.real.addPath(pathNodes, fill = fill.real)
        }
    }
}
