package app.trace.ui7

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the queued image file and uploads it; when it cannot be read, clears the upload on the main thread. */
suspend fun ImageUploadTask(item: RecordImageUploadItem, uploader: ImageUploader, context: String) {
    var bytes: ByteArray? = null
    try {
        // A missing file gives null, just like a read failure, so both take the clear path.
        val file = File(item.tempImagePath).takeIf(File::exists)
        bytes = file?.readBytes()
    } catch (exception: Exception) {
        // An unreadable file is handled like a missing one.
    }
    if (bytes == null) {
        // Clearing runs on the main thread, and no upload is attempted.
        withContext(Dispatchers.Main) { uploader.onUploadResult(context, null) }
        return
    }
    // bytes is non-null here. The callback submits the URL returned by the upload, on the uploader's scope (the main thread).
    uploader.traceApi.uploadImage(bytes, uploader.imageUploadType, uploader.commitKey, item.uploadFileName, item.mimeType) { app.trace.ActionLambda2(26, context, uploader).invoke(it) }
}

/** The job ImageUploader.processQueue starts with the queued item: runs [ImageUploadTask]. */
class ImageUploadTask(
    private val item: RecordImageUploadItem,
    private val uploader: ImageUploader,
    private val context: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImageUploadTask(item, uploader, context)
}
