package app.trace.ui7

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Loads the bitmap for [path] while holding [mutex] and pairs it with the path; throws when it is unavailable. */
suspend fun DiaryImageLoader(mutex: Mutex, path: String, context: Context): Pair<String, Bitmap> = mutex.withLock {
    // Loads run one at a time under the mutex. A null bitmap becomes an exception, so callers
    // never receive null.
    val bitmap = loadRecordBitmap(context, path)
        ?: throw DiaryImageUnavailableException("Diary image unavailable: $path")
    path to bitmap
}
