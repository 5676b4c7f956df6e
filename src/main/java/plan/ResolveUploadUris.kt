/*
 * Loads each picked image URI into a temporary upload file and sorts the outcomes into upload
 * tasks, a rejected count and a failed count. It then hands everything to ImageFileCleaner on the
 * main thread. URIs are handled one at a time in order, and each adds to at most one of tasks,
 * rejectedCount and failedCount.
 */
package plan

import android.net.Uri
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.calendar.widget.FailureReason as ImageLoadFailure
import app.calendar.widget.TempUploadImageResult as ImageLoadResult
import util.ImageLoader
import app.calendar.widget.TempUploadImage as LoadedImage
import app.trace.ui7.ImageFileCleaner
import app.trace.ui7.ImageUploadState as UploadStatus
import app.trace.ui7.ImageUploader as RemarkImageUploader
import app.trace.ui7.RecordImageUploadItem as UploadTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun resolveUploadUris(
    uris: List<Uri>,
    uploader: RemarkImageUploader,
    sourceTag: String,
    onResult: Function1<Any?, Unit>,
    replaceExisting: Boolean
) {
    var rejectedCount = 0
    var failedCount = 0
    val acceptedUris = ArrayList<Uri>()
    val tasks = ArrayList<UploadTask>()

    for (uri in uris) {
        // 1. 加载图片
        val result: ImageLoadResult? = try {
            ImageLoader.load(uploader.context, uri)
        } catch (e: Exception) {
            // Result stays null, so the switch below skips this URI instead of counting it twice.
            failedCount++
            null
        }

        // 2. 本应用 FileProvider 的 Uri，读取后即删除对应文件
        if (uri.authority == "${uploader.context.packageName}.fileprovider") {
            // Delete errors are ignored and the loop goes on.
            try {
                uploader.context.contentResolver.delete(uri, null, null)
            } catch (e: Exception) {
                // ignore
            }
        }

        // 3. 路由结果分发
        val image: LoadedImage? = result?.image
        if (image != null) {
            // 加载成功
            acceptedUris.add(uri)
            // Each accepted image becomes a WAITING task with a fresh random id, tagged with
            // sourceTag; acceptedUris keeps the same order.
            tasks.add(
                UploadTask(
                    UUID.randomUUID().toString(),
                    sourceTag,
                    image.filePath,
                    image.fileName,
                    image.mimeType,
                    UploadStatus.WAITING,
                    null
                )
            )
        } else {
            // 失败或过滤
            when (result?.failure) {
                // A null reason without an image counts nothing, as for a load that threw.
                null -> {}
                ImageLoadFailure.REJECTED -> rejectedCount++
                else -> failedCount++
            }
        }
    }

    // 4. 切换到主线程回写结果
    val commit = ApplyUploadResults(uploader, tasks, uris, rejectedCount, failedCount, onResult, acceptedUris, replaceExisting, null)
    // Runs the commit on the main dispatcher; for example, with three URIs where one loads, one is
    // REJECTED and one throws, it receives one task, one accepted URI, rejectedCount 1 and
    // failedCount 1.
    withContext(Dispatchers.Main, commit)
}

private val ImageLoadResult.image get() = tempUploadImage

private val ImageLoadResult.failure get() = failureReason

/** Hands the loaded images to the uploader on the main thread ([ImageFileCleaner] queues them and counts the failures). */
private fun ApplyUploadResults(uploader: RemarkImageUploader, tasks: ArrayList<UploadTask>, uris: List<Uri>, rejectedCount: Int,
    failedCount: Int, onResult: Function1<Any?, Unit>, acceptedUris: ArrayList<Uri>, replaceExisting: Boolean, completion: Continuation<*>?) =
    ImageFileCleaner(uploader, tasks, uris, L5.v_2().also { it.a = rejectedCount }, L5.v_2().also { it.a = failedCount }, onResult,
        acceptedUris, replaceExisting, completion) as suspend CoroutineScope.() -> Unit

/** The job ImageUploader.addImages starts for the picked images: runs [resolveUploadUris]. */
class AddImagesSuspend(
    private val uris: List<Uri>,
    private val uploader: RemarkImageUploader,
    private val sourceTag: String,
    private val onResult: Function1<Any?, Unit>,
    private val replaceExisting: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope and completion and passes the stored arguments to resolveUploadUris.
     */
    override suspend fun invoke(scope: CoroutineScope) = resolveUploadUris(uris, uploader, sourceTag, onResult, replaceExisting)
}
