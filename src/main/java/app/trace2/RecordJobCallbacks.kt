package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// The result steps of the record jobs (recycle bin, delete): each hands the outcome to the job's
// callback, which the callers run on the main thread.

internal fun RecycleBinErrorReporter(callback: (Result<TraceRecordModel?>) -> Unit, error: Throwable?) =
    callback(Result.failure(error ?: Exception("未知错误")))

internal fun RecycleBinMoveFallback(callback: (Result<TraceRecordModel?>) -> Unit) =
    callback(Result.failure(Exception("返回数据为空")))

internal fun RecycleBinRecordSaver(callback: (Result<TraceRecordModel?>) -> Unit, record: TraceRecordModel) =
    callback(Result.success(record))

internal fun RecycleBinFailureReporter(callback: (Result<TraceRecordModel?>) -> Unit, error: Exception) =
    callback(Result.failure(error))

internal fun deleteFailureBlock(callback: (Result<Unit>) -> Unit, error: Throwable) = callback(Result.failure(error))

internal fun deleteSuccessBlock(callback: (Result<Unit>) -> Unit) = callback(Result.success(Unit))

internal fun deleteErrorBlock(callback: (Result<Unit>) -> Unit, error: Exception) = callback(Result.failure(error))

/** A request's completion that resumes the job waiting for it with the request's result. */
internal fun <T> ResultContinuationCallback(continuation: Continuation<Result<T>>): (Result<Any?>) -> Unit =
    { result -> @Suppress("UNCHECKED_CAST") continuation.resume(result as Result<T>) }
