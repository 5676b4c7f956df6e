/*
 * Loads a bitmap for an image path through ImageCache, passing the storage type along, and returns
 * whatever that call returns.
 */
package app.widget3

import app.imagecache.ImageCache
import com.prinenor.time.record.EveryTrace.models.ImageStorageType

/**
 * 根据存储类型加载图片
 */
internal suspend fun fetchImageByType(
    imagePath: String,
    storageType: ImageStorageType
): android.graphics.Bitmap? {
    return ImageCache.loadImage(
        imagePath,
        storageType
    )
}
