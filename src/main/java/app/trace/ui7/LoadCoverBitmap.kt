/*
 * Loads a cover image from the image cache into the state, or sets the state to null when the path
 * is null or blank.
 */
package app.trace.ui7

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.imagecache.ImageCache
import com.prinenor.time.record.EveryTrace.models.ImageStorageType

suspend fun loadCoverBitmap(state: MutableState<Bitmap?>, coverPath: String?) {
    state.value = coverPath?.takeIf { it.isNotBlank() }?.let {
        ImageCache.loadImage(it, ImageStorageType.DIARY_BOOK_COVER)
    }
}
