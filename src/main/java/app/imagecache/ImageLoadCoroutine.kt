/*
 * Loads an image for a URL and storage type. It first tries a file in ImageCache's cache
 * directory, then downloads over HTTP with OkHttp, caches the result and decodes it. Success and
 * failure paths both end with an `onResult` call on the main thread, carrying the bitmap or null.
 */
package app.imagecache

import android.graphics.Bitmap
import J6.AppLogger
import app.trace3.RemoteImageRequest
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q6.A_2 as OkHttpClient

/**
 * 加载网络图片
 */
class ImageLoadCoroutine(private val storageType: ImageStorageType, private val url : String , private val onResult: (Bitmap?) -> Unit): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            //  1. 先从本地缓存加载（无论什么存储类型都检查缓存）
            val cacheDir = ImageCache.getCacheDir()
            // WIDGET files are named with the storage value followed by the raw URL. Other types
            // use the URL's SHA-256 hex, so their names have a fixed length.
            val cacheFileName = when (storageType) {
                ImageStorageType.WIDGET -> "${storageType.value}_${url}"
                else -> {
                    val hash = url.sha256Hex()
                    "${storageType.value}_$hash"
                }
            }
            val cacheFile = File(cacheDir, cacheFileName)

            // 如果本地缓存存在，直接加载
            if (cacheFile.exists()) {
                // A decode that returns null or throws is not fatal; control falls through to the
                // network download.
                try {
                    val bitmap = ImageCache.decodeSampledFile(cacheFile, null, null)
                    if (bitmap != null) {
                        withContext(Dispatchers.Main) { onResult(bitmap) }
                        return
                    }
                } catch (e: Exception) {
                    AppLogger.error(e,"从缓存加载图片错误: $url")
                    // 缓存损坏时，继续尝试从网络加载
                }
            }

            // 2. 缓存不存在，从网络加载
            if (!url.startsWith("http")) {
                withContext(Dispatchers.Main) { onResult(null) }
                return
            }
            val client    = OkHttpClient()
            val request = RemoteImageRequest()
            request.setUrl(url)
            request.setHeader("Cache-Control", "no-cache")
            request.setHeader("Pragma", "no-cache")
            val call      = client.newCall(request.build())
            // execute blocks the current thread until the response arrives, and `use` closes the
            // response on every return inside the block.
            val response  = call.execute()  // 阻塞执行
            response.use {
                if (!response.isSuccessful) {
                    withContext(Dispatchers.Main) { onResult(null) }
                    return
                }

                val bytes = response.body?.bytes()
                if (bytes == null) {
                    withContext(Dispatchers.Main) { onResult(null) }
                    return
                }

                // 3. 保存原始字节到本地缓存
                if (storageType != ImageStorageType.WIDGET) {
                    // 其他类型，保存原始字节（保持原始格式）
                    ImageCache.saveRawBytes(bytes, url, storageType)
                }

                // 4. bytes -> Bitmap
                val bitmap = ImageCache.decodeSampledBytes(bytes, null, null)
                if (bitmap == null) {
                    withContext(Dispatchers.Main) { onResult(null) }
                    return
                }

                // 5. 如果是 WIDGET，保存 Bitmap 格式
                if (storageType == ImageStorageType.WIDGET) {
                    ImageCache.saveBitmap(bitmap, url, storageType)
                }

                withContext(Dispatchers.Main) { onResult(bitmap) }
            }

        } catch (e: Exception) {
            AppLogger.error(e,"加载网络图片错误: $url")
            withContext(Dispatchers.Main) { onResult(null) }
        }
    }
}
