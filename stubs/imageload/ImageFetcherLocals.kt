// Stands in for Coil's LocalImageLoader under a readable alias: the image loader a composition provides, or null for the application's.
package imageload

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import imagefetch.ImageFetcher

object ImageFetcherLocals {
    @JvmField
    val localImageFetcher: ProvidableCompositionLocal<ImageFetcher?> = staticCompositionLocalOf { null }
}
