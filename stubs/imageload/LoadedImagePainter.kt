// Stands in for Coil's AsyncImagePainter under a second readable alias: an ImagePainter; DEFAULT_TRANSFORM shows each state as it is.
package imageload

import asyncimage.AsyncImageState
import imagefetch.ImageFetcher
import transform.PainterTransform

class LoadedImagePainter(model: Any?, fetcher: ImageFetcher, transform: PainterTransform) :
    imageloading.ImagePainter(model, fetcher, transform) {
    companion object {
        @JvmField
        val DEFAULT_TRANSFORM: PainterTransform = object : PainterTransform {
            override fun invoke(state: AsyncImageState): AsyncImageState = state
        }
    }
}
