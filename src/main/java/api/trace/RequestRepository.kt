package api.trace

import app.trace3.TraceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * 持有网络客户端，在 IO 调度器上执行请求。
 */
class RequestRepository(@JvmField val client: q6.A_2) {

    /**
     * 在 IO 线程执行请求
     */
    @JvmName("fetchData")
    suspend fun fetchData(request: TraceRepository): Result<Any?> {
        // The caller suspends until the IO work finishes and receives its Result.
        return unboxed(withContext(Dispatchers.IO, JsonRequestCoroutine(request, this, null) as suspend CoroutineScope.() -> Any?))
    }

    /**
     * 在 IO 线程携带 JSON 数组执行请求
     */
    @JvmName("fetchArray")
    suspend fun fetchArray(request: TraceRepository, array: JSONArray): Result<Any?> {
        return unboxed(withContext(Dispatchers.IO, JsonArrayRequestCoroutine(request, array, this, null) as suspend CoroutineScope.() -> Any?))
    }

    /**
     * 在 IO 线程携带 [part] 与参数执行请求
     */
    @JvmName("fetchWithParams")
    suspend fun fetchWithParams(request: TraceRepository, part: q6.x_2, params: Map<String, Any?>): Result<Any?> {
        // The params map and part are handed to the coroutine as given, on the IO dispatcher.
        return unboxed(withContext(Dispatchers.IO, FileUploadCoroutine(request, part, this, params, null) as suspend CoroutineScope.() -> Any?))
    }

    /** The request coroutines, written in Java, hand back their Result boxed as x5.Result. */
    private fun unboxed(boxed: Any?): Result<Any?> {
        val value = (boxed as x5.Result).value
        return x5.Result.exceptionOrNull(value)?.let { Result.failure(it) } ?: Result.success(value)
    }

    companion object {
        @Volatile
        private var instance: RequestRepository? = null

        /** The shared repository, on one client whose interceptor adds the app's headers. */
        @JvmStatic
        fun getInstance(): RequestRepository = instance ?: synchronized(this) {
            instance ?: RequestRepository(q6.A_2().addInterceptor(SwitchInterceptor(0))).also { instance = it }
        }
    }
}
