/*
 * Writes a bitmap to the system gallery under `fileName`. It uses the MediaStore path on Android
 * 10 (API 29) and later, and the legacy public-directory path below that.
 */
package app.imagecache

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import J6.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存bitmap 到 相册
 */
class GalleryImageExporter(private val context: Context,private val  bitmap: Bitmap,private val  fileName : String,private val onSaved: (Boolean) -> Unit): suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        // The save result, or false when saving throws, is delivered to `onSaved` on the main
        // thread in either case.
        val success = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10+
                ImageCache.saveToMediaStore(context, bitmap, fileName)
            } else {
                // Android 9 及以下
                ImageCache.saveToLegacyPublicDir(context, bitmap, fileName)
            }
        } catch (e: Exception) {
            AppLogger.error(e,"保存图片到系统相册失败")
            false
        }
        withContext(Dispatchers.Main) { onSaved(success) }
    }
}
