// Stands in for Coil's rememberAsyncImagePainter under a readable alias: one painter per model and loader, loading as it is made.
package imageload

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import imagefetch.ImageFetcher
import transform.PainterTransform

object LoadedImagePainters {
    @JvmStatic
    @Composable
    fun rememberPainter(model: Any?, fetcher: ImageFetcher, transform: PainterTransform, contentScale: Any?): LoadedImagePainter =
        remember(model, fetcher) { LoadedImagePainter(model, fetcher, transform).also { it.load() } }
}
