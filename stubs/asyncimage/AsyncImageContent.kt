// Stands in for Coil's SubcomposeAsyncImageContent under a readable alias: shows the scope's painter (or the given one) as an image element of the screen tree.
package asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import imageloading.ImagePainter

object AsyncImageContent {
    @JvmStatic
    @Composable
    fun Content(scope: AsyncImageScope, modifier: Any?, painter: ImagePainter?, contentDescription: String?, alignment: Any?, alpha: Float, clip: Boolean) {
        val shown = painter ?: scope.painter
        ScreenNode.emit(currentComposer, "Image", { node: Any? ->
            (node as ScreenNode).resource = shown.name
            node.text = contentDescription
        }, null)
    }
}
