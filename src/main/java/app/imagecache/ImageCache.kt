@file:JvmName("ImageCacheKeys")

package app.imagecache

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import app.trace.ui9.appContext
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

/** The SHA-256 digest of the string in hex, as cache file names use it. */
fun String.sha256Hex(): String =
    java.security.MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * The image cache: files in the app's ImageCache folder named `TYPE_hash` (`WIDGET_name` for widget
 * images that are not http(s) urls). Its background jobs start once per process, marked by the flags below; an instance also
 * serves as the companion of several singletons.
 */
open class ImageCache {
    /** The cached image of the url (a TEMP image: its local file), decoded to the target size; null when nothing usable is cached. */
    suspend fun loadBitmap(url: String?, storageType: ImageStorageType?, targetWidth: Int?, targetHeight: Int?): Bitmap? =
        withContext(Dispatchers.IO) {
            val file = File(url!!).takeIf { storageType == ImageStorageType.TEMP && it.isAbsolute } ?: cacheFile(url, storageType!!)
            if (!file.exists()) null else runCatching { decodeSampledFile(file, targetWidth, targetHeight) }.getOrNull()
        }

    companion object {
        @JvmField @Volatile var iconFetchStarted = false
        @JvmField @Volatile var cacheCleanStarted = false
        @JvmField @Volatile var iconCacheCleanupStarted = false

        @JvmStatic
        fun isHttpUrl(url: String?): Boolean = url != null && (url.startsWith("http://") || url.startsWith("https://"))

        /** The http(s) URLs of the list, each once, in their first order. */
        @JvmStatic
        fun filterUniqueHttpUrls(urls: List<String?>): List<String> = urls.filter { isHttpUrl(it) }.map { it!! }.distinct()

        @JvmStatic
        fun getCacheDir(): File = File(appContext.filesDir, "ImageCache").apply { mkdirs() }

        @JvmStatic
        fun cacheFile(url: String, storageType: ImageStorageType): File = File(
            getCacheDir(),
            if (storageType == ImageStorageType.WIDGET && !isHttpUrl(url)) "${storageType.value}_$url" else "${storageType.value}_${url.sha256Hex()}"
        )

        /** The cached file's path, or null when the image is not cached. */
        @JvmStatic
        fun getCachedPath(url: String, storageType: ImageStorageType): String? = cacheFile(url, storageType).takeIf { it.exists() }?.absolutePath

        @JvmStatic
        fun saveBitmap(bitmap: Bitmap, url: String, storageType: ImageStorageType): String {
            val file = cacheFile(url, storageType)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file.absolutePath
        }

        @JvmStatic
        fun saveRawBytes(bytes: ByteArray, url: String, storageType: ImageStorageType): String {
            val file = cacheFile(url, storageType)
            file.writeBytes(bytes)
            return file.absolutePath
        }

        /** Saves a picked or edited bitmap under a new name and gives that name, the key its cache file is found by (as a widget's background is). */
        @JvmStatic
        fun saveBitmapToStorage(bitmap: Bitmap, storageType: ImageStorageType): String {
            val name = "${System.currentTimeMillis()}.jpg"
            cacheFile(name, storageType).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            return name
        }

        private fun sampleSize(options: BitmapFactory.Options, targetWidth: Int?, targetHeight: Int?): Int {
            var sample = 1
            if (targetWidth != null && targetHeight != null && targetWidth > 0 && targetHeight > 0) {
                while (options.outWidth / (sample * 2) >= targetWidth && options.outHeight / (sample * 2) >= targetHeight) sample *= 2
            }
            return sample
        }

        @JvmStatic
        fun decodeSampledFile(file: File, targetWidth: Int?, targetHeight: Int?): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, bounds)
            return BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds, targetWidth, targetHeight) })
        }

        @JvmStatic
        fun decodeSampledBytes(bytes: ByteArray, targetWidth: Int?, targetHeight: Int?): Bitmap? {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds, targetWidth, targetHeight) })
        }

        /** Hands the loaded picture (or null) to the request that waits for it. */
        @JvmStatic
        fun completeRequest(target: a6.ImageTarget, bitmap: Bitmap?) = target.c(bitmap)

        /** Loads the image as [loadImage] does, off the caller's frame, and hands it (or null) to [onResult] on the main thread. */
        @JvmStatic
        fun prefetchImage(url: String, storageType: ImageStorageType, onResult: (Bitmap?) -> Any?) {
            kotlinx.coroutines.MainScope().launch { onResult(loadImage(url, storageType)) }
        }

        /** The image from the cache, else (for an http(s) url) from the network, cached on the way; null when neither gives one. */
        @JvmStatic
        suspend fun loadImage(url: String, storageType: ImageStorageType): Bitmap? = fetchImage(url, storageType, null, null)

        @JvmStatic
        suspend fun fetchImage(url: String, storageType: ImageStorageType, targetWidth: Int?, targetHeight: Int?): Bitmap? =
            ImageCache().loadBitmap(url, storageType, targetWidth, targetHeight) ?: if (isHttpUrl(url)) {
                withContext(Dispatchers.IO) { download(url, storageType) }
                ImageCache().loadBitmap(url, storageType, targetWidth, targetHeight)
            } else null

        /**
         * After a record is saved: an uploaded icon (icon type "1", an http(s) url) that changed from
         * [oldIcon], or is not cached yet, is fetched into the icon cache in the background.
         */
        @JvmStatic
        fun cacheIconIfNeeded(iconType: String?, icon: String?, oldIcon: String?) {
            if (iconType != com.prinenor.time.record.EveryTrace.models.IconTypeEnum.UPLOAD.value || icon == null || !isHttpUrl(icon)) return
            if (icon == oldIcon && getCachedPath(icon, ImageStorageType.ICON) != null) return
            kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { download(icon, ImageStorageType.ICON) }
        }

        /** Downloads the image afresh into the cache (raw bytes; a widget image as a decoded bitmap); a failure leaves the cache as it was. */
        private fun download(url: String, storageType: ImageStorageType) {
            try {
                val request = okhttp3.Request.Builder().url(url).header("Cache-Control", "no-cache").header("Pragma", "no-cache").build()
                okhttp3.OkHttpClient().newCall(request).execute().use { response ->
                    val bytes = response.body?.bytes()
                    if (!response.isSuccessful || bytes == null) return
                    if (storageType != ImageStorageType.WIDGET) saveRawBytes(bytes, url, storageType)
                    else decodeSampledBytes(bytes, null, null)?.let { saveBitmap(it, url, storageType) }
                }
            } catch (e: Exception) {
                J6.AppLogger.error(e, "更新图片缓存错误")
            }
        }

        /** The cached original's bytes, name and type, for saving it to the gallery. */
        @JvmStatic
        fun resolveImage(fileName: String, storageType: ImageStorageType): GalleryImagePayload? {
            val file = File(fileName).takeIf { it.isAbsolute && it.exists() } ?: cacheFile(fileName, storageType).takeIf { it.exists() } ?: return null
            val bytes = file.readBytes()
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            val mimeType = bounds.outMimeType ?: "image/jpeg"
            return GalleryImagePayload("EveryTrace_${System.currentTimeMillis()}.${mimeType.substringAfter('/')}", mimeType, bytes)
        }

        private fun insertToMediaStore(context: Context, fileName: String, mimeType: String, write: (java.io.OutputStream) -> Unit): Boolean {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/EveryTrace")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            context.contentResolver.openOutputStream(uri)?.use(write) ?: return false
            return true
        }

        private fun writeToLegacyPublicDir(context: Context, fileName: String, write: (java.io.OutputStream) -> Unit): Boolean {
            val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "EveryTrace").apply { mkdirs() }
            val file = File(dir, fileName)
            file.outputStream().use(write)
            @Suppress("DEPRECATION")
            context.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, android.net.Uri.fromFile(file)))
            return true
        }

        @JvmStatic
        fun saveToMediaStore(context: Context, bitmap: Bitmap, fileName: String): Boolean =
            insertToMediaStore(context, fileName, "image/jpeg") { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        @JvmStatic
        fun saveToLegacyPublicDir(context: Context, bitmap: Bitmap, fileName: String): Boolean =
            writeToLegacyPublicDir(context, fileName) { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }

        @JvmStatic
        fun saveBytesToMediaStore(context: Context, image: GalleryImagePayload): Boolean =
            insertToMediaStore(context, image.fileName, image.mimeType) { it.write(image.data) }

        @JvmStatic
        fun saveLegacyBytes(context: Context, image: GalleryImagePayload): Boolean =
            writeToLegacyPublicDir(context, image.fileName) { it.write(image.data) }

        /** The http(s) URLs of the list, each once, as the icon cache changes give them. */
        @JvmStatic
        fun filterUrls(urls: List<*>): ArrayList<String> = ArrayList(filterUniqueHttpUrls(urls.map { it as String? }))

        /**
         * Drops the updated icons from the cache, so that their next load fetches them afresh; with
         * refetch, fetches them again now in the background.
         */
        @JvmStatic
        fun notifyIconUpdates(urls: List<*>, refetch: Boolean) {
            deleteIconCaches(urls)
            if (refetch) {
                kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) {
                    urls.filterIsInstance<String>().filter { isHttpUrl(it) }.forEach { download(it, ImageStorageType.ICON) }
                }
            }
        }

        @JvmStatic
        fun prefetchImages(urls: List<*>, refetch: Boolean) = notifyIconUpdates(urls, refetch)

        /** Deletes the cached icon files of the URLs. */
        @JvmStatic
        fun deleteIconCaches(urls: List<*>) {
            urls.filterIsInstance<String>().forEach { cacheFile(it, ImageStorageType.ICON).delete() }
        }

        /** Forgets the icon cache update that was waiting to be committed. */
        @JvmStatic
        fun clearPendingIconCache() {
            // The preferences behind PreferenceStore.
            appContext.getSharedPreferences("every_trace_preferences", Context.MODE_PRIVATE).edit()
                .remove("pendingTraceIconImageCacheVersion").remove("pendingTraceIconImageCacheUrls").apply()
        }

        @JvmStatic
        fun clearPending() = clearPendingIconCache()
    }
}
