/*
 * Loads the trace record list for the given parameters and reports it through onResult. When
 * offline, it hands over to the offline loader on the main thread. When online, it can first emit
 * the cached local records, then suspends until the API callback resumes it, and passes the
 * fetched list to emitRecordList on the default dispatcher. Failures report an error only when no
 * cached list has already been emitted.
 */
package app.trace2

import com.getui.gtc.base.util.NetworkUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import J6.AppLogger

internal suspend fun HabitRepository.syncTraceRecords(
    emitCachedFirst: Boolean,
    onResult: (Any?) -> Unit,
    requestParam: String,
    extraParam: String
) {
    if (!NetworkUtil.isNetWorkAvailable(context)) {
        withContext(context = Dispatchers.Main) {
            loadOfflineRecords(this@syncTraceRecords, onResult)
        }
        return
    }
    val cachedRecords = getAllRecords()
    // Set once the local records were handed out, so later failures skip the fallback
    var emittedCache = false
    if (emitCachedFirst) {
        // An empty cache is never emitted, so emittedCache stays false and a later failure still
        // reaches the error callbacks.
        if (!cachedRecords.isEmpty()) {
            withContext(context = Dispatchers.Main) {
                onResult(cachedRecords)
            }
            emittedCache = true
        }
    }
    try {
        val result = suspendCancellableCoroutine<Result<Any?>> { continuation ->
            traceApi.getTraceRecords(requestParam, extraParam, PayCallbackDispatcher(continuation, 10))
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            // A null payload becomes an empty list, while a non-list value throws here and ends in
            // the catch below.
            val records = result.getOrNull() as List<*>? ?: emptyList<Any?>()
            withContext(context = Dispatchers.Default) {
                emitRecordList(
                    this@syncTraceRecords,
                    records,
                    requestParam,
                    onResult
                )
            }
        } else {
            AppLogger.logger.error(error, "\u83b7\u53d6\u8bb0\u5f55\u5217\u8868\u5931\u8d25")
            if (!emittedCache) {
                withContext(context = Dispatchers.Main) {
                    notifyLoadFailed(this@syncTraceRecords, onResult)
                }
            }
        }
    } catch (e: Exception) {
        // Exceptions thrown while waiting or emitting go to notifyLoadError, which is kept apart
        // from the API-reported failure handled by notifyLoadFailed.
        AppLogger.logger.error(e, "\u52a0\u8f7d\u8ffd\u8e2a\u8bb0\u5f55\u5217\u8868\u5f02\u5e38")
        if (!emittedCache) {
            withContext(context = Dispatchers.Main) {
                notifyLoadError(this@syncTraceRecords, onResult)
            }
        }
    }
}
