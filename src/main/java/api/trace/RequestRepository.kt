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
    suspend fun fetchData(request: TraceRepository): Result<Any?> {
        // The caller suspends until the IO work finishes and receives its Result.
        return withContext(Dispatchers.IO, JsonRequestCoroutine(request, this, null) as suspend CoroutineScope.() -> Result<Any?>)
    }

    /**
     * 在 IO 线程携带 JSON 数组执行请求
     */
    suspend fun fetchArray(request: TraceRepository, array: JSONArray): Result<Any?> {
        return withContext(Dispatchers.IO, JsonArrayRequestCoroutine(request, array, this, null) as suspend CoroutineScope.() -> Result<Any?>)
    }

    /**
     * 在 IO 线程携带 [part] 与参数执行请求
     */
    suspend fun fetchWithParams(request: TraceRepository, part: q6.x_2, params: Map<String, Any?>): Result<Any?> {
        // The params map and part are handed to the coroutine as given, on the IO dispatcher.
        return withContext(Dispatchers.IO, FileUploadCoroutine(request, part, this, params, null) as suspend CoroutineScope.() -> Result<Any?>)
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
