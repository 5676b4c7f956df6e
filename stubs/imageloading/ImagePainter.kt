// Stands in for Coil's AsyncImagePainter under a readable alias: loads its model through the fetcher (a Bitmap at once, anything else on an IO thread) into state; name is what the screen tree shows for it.
package imageloading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import asyncimage.AsyncImageError
import asyncimage.AsyncImageLoading
import asyncimage.AsyncImageState
import imagefetch.ImageFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class ImagePainter(val model: Any?, val fetcher: ImageFetcher, val transform: (AsyncImageState) -> AsyncImageState) {
    @JvmField
    val state: MutableState<AsyncImageState> = mutableStateOf(AsyncImageLoading())

    @JvmField
    var name: String = if (model is android.graphics.Bitmap) "bitmap ${model.width}x${model.height}" else model.toString()

    fun load() {
        if (model is android.graphics.Bitmap) {
            state.value = transform(AsyncImageState(model))
            return
        }
        scope.launch {
            val result = try {
                AsyncImageState(fetcher.load(model))
            } catch (e: Exception) {
                AsyncImageError(e)
            }
            state.value = transform(result)
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
