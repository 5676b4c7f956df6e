package app.common

import com.prinenor.time.record.EveryTrace.models.ImageStorageType

object ImageStore {
    /** The path of the stored local copy of an image, or null. */
    @JvmStatic
    fun localPath(url: String, type: ImageStorageType): String? = app.imagecache.ImageCache.getCachedPath(url, type)
}
