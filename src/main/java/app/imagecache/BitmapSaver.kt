/*
 * Shrinks a bitmap so that neither side exceeds 1200 pixels, then writes it through ImageCache for
 * the given storage type. It reports the saved path to `onSaved` on the main thread, or null on
 * any exception.
 */
package app.imagecache

import android.graphics.Bitmap
import J6.AppLogger
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存bitmap 到缓存中
 * @param onSaved  保存后图片的路径
 */
class BitmapSaver(private val bitmap: Bitmap,private val  storageType: ImageStorageType,private val onSaved: (String?) -> Unit): suspend (CoroutineScope) -> Unit{
    /**
     * The extra continuation argument is ignored; this constructor only forwards the other three
     * values.
     */
    constructor(bitmap: Bitmap, storageType: ImageStorageType, onSaved: (String?) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(bitmap, storageType, onSaved)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val originalBitmap = bitmap
            val width = originalBitmap.width
            val height = originalBitmap.height

            // The longer side sets the factor. For example, 2400x1800 gives 0.5 and becomes
            // 1200x900, and 1000x1500 gives 0.8 and becomes 800x1200. For equal sides the height
            // factor is used, which has the same value.
            val scale = if (width <= 1200 && height <= 1200) {
                1f
            } else {
                val scaleX = 1200f / width
                val scaleY = 1200f / height
                if (width > height) scaleX else scaleY
            }

            // 如果不需要缩放，直接使用原图
            val scaledBitmap = if (scale >= 1.0f) {
                originalBitmap
            } else {
                val newWidth = (width * scale).toInt()
                val newHeight = (height * scale).toInt()
                // 真正的下采样操作：使用 createScaledBitmap 进行缩放
                Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, true)
            }

            // 保存 Bitmap 到文件
            val filePath = ImageCache.saveBitmapToStorage(scaledBitmap, storageType)
            withContext(Dispatchers.Main) { onSaved(filePath) }
        } catch (e: Exception) {
            AppLogger.error(e,"保存Bitmap到文件错误")
            withContext(Dispatchers.Main) { onSaved(null) }
        }
    }
}
