package app.trace.ui7

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Loads the bitmap for [path] while holding a permit of [mutex] and pairs it with the path; throws when it is unavailable. */
suspend fun DiaryImageLoader(mutex: Semaphore, path: String, context: Context): Pair<String, Bitmap> = mutex.withPermit {
    // Loads run only as many at a time as the semaphore allows. A null bitmap becomes an exception, so callers
    // never receive null; the export tells it apart as an image that can't be read.
    val bitmap = loadRecordBitmap(context, path)
        ?: throw InvalidCoverStateException("Diary image unavailable: $path")
    path to bitmap
}
