// Stand-in for androidx.compose.ui.graphics.vector: an image vector keeps its name, size and paths as given (or the drawable resource it came from); nothing is drawn.
@file:JvmName("ImageVectors")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.ResourceImage
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

/** One command of a vector path. */
data class PathNode(val command: String, val args: List<Float>)

class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode("M", listOf(x, y))) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode("L", listOf(x, y))) }
    fun close() = apply { nodes.add(PathNode("Z", emptyList())) }
}

data class VectorPath(val nodes: List<PathNode>, val fill: Brush?, val pathFillType: PathFillType)

class ImageVector(val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
                  val paths: List<VectorPath>) : ResourceImage, vector.ImageVector {
    /** The drawable it was loaded from, or 0 when it was built in code. */
    var resourceId: Int = 0

    override fun resourceId() = resourceId
    override fun resourceName(): String = if (resourceId != 0) super.resourceName() else name
    override fun toString() = "ImageVector($name)"

    class Builder(
        private val name: String = "",
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        /**
         * autoMirror is dropped here, unlike Compose, whose builder keeps it on the built vector.
         */
        constructor(name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean = false) :
            this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight)

        private val paths = ArrayList<VectorPath>()

        fun addPath(nodes: List<PathNode>, fill: Brush?, pathFillType: PathFillType) = apply { paths.add(VectorPath(nodes, fill, pathFillType)) }

        fun build() = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
    }

    companion object
}

/**
 * Only the nodes, fill and fill type reach the path here; name, fill alpha and every stroke
 * setting are dropped, unlike Compose, which stores them all.
 */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, fill, pathFillType)
