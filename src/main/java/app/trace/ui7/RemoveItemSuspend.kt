package app.trace.ui7

import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/** The job ImageUploader.removeItem starts: deletes the temp file of the image taken off the upload list. */
class RemoveItemSuspend(private val item: RecordImageUploadItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.tempImagePath?.let { File(it).delete() }
    }
}
