/*
 * Resolves a cached image by `fileName` and storage type, then copies its data into the system
 * gallery. It uses MediaStore on Android 10 and later and the legacy path below that, and reports
 * success to `onSaved` on the main thread.
 */
package app.imagecache

import android.content.Context
import android.os.Build
import J6.AppLogger
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存图片到系统相册
 */
class OriginalImageExporter(private val fileName : String, private val storageType: ImageStorageType, private val context: Context, private val onSaved: (Boolean) -> Unit): suspend (CoroutineScope) -> Unit{

    override suspend fun invoke(scope: CoroutineScope) {
        val success = try {
            // 解析图片
            val image = ImageCache.resolveImage(fileName,storageType)
            if (image == null) {
                // The early return leaves invoke entirely, so the final callback is skipped and
                // `onSaved` receives exactly one false.
                withContext(Dispatchers.Main) { onSaved(false) }
                return
            }

            // 根据 Android 版本选择保存方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+
                ImageCache.saveBytesToMediaStore(context, image)
            } else {
                // Android 9 及以下
                ImageCache.saveLegacyBytes(context, image)
            }
        } catch (e: Exception) {
            AppLogger.error(e,"保存原始图片到系统相册失败")
            // Any exception from resolving or saving becomes a false result instead of
            // propagating.
            false
        }
        withContext(Dispatchers.Main) { onSaved(success) }
    }
}
