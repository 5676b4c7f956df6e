// Stands in for Coil's AsyncImage content (renamed): a: loads the state's model and shows it as an image element of the screen tree.
package t3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import asyncimage.AsyncImageState
import imageload.LoadedImagePainter
import imageload.LoadedImagePainters
import transform.PainterTransform

object m_2 {
    @JvmStatic
    @Composable
    fun a(state: n_2, modifier: Any? = null, transform: ((Any?) -> Any?)? = null, alignment: Any? = null, contentScale: Any? = null) {
        val painterTransform = if (transform == null) LoadedImagePainter.DEFAULT_TRANSFORM else object : PainterTransform {
            override fun invoke(value: AsyncImageState): AsyncImageState = transform(value) as AsyncImageState
        }
        val painter = LoadedImagePainters.rememberPainter(state.model, state.fetcher, painterTransform, contentScale)
        ScreenNode.emit(currentComposer, "Image", { node: Any? -> (node as ScreenNode).resource = painter.name }, null)
    }
}
