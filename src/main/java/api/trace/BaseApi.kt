/*
 * Gives API classes a shared way to launch JSON requests on a coroutine scope and to turn each
 * reply or failure into a Kotlin Result handed to a callback. request and requestWithCallback wrap
 * the method, path and params in a TraceRepository. They launch a coroutine object that carries
 * this instance, the callback and the model class. handleResponse maps status 200 to a parsed
 * model, and any other status to a caller handler's Result or an ApiException. handleException and
 * handleThrowable wrap failures in a NetworkException with a user-facing message from
 * getErrorMessage; when showError is set, each failure path first runs an error coroutine on the
 * main dispatcher and only then calls the callback.
 */
package api.trace

import app.calendar.widget.JsonUtils
import app.trace3.TraceRepository
import com.prinenor.time.record.EveryTrace.models.ApiException
import com.prinenor.time.record.EveryTrace.models.NetworkException
import com.prinenor.time.record.EveryTrace.models.NilModel
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

abstract class BaseApi {
    val body: Any

    /**
     * kind decides what body holds: 2 and 3 give the values shown, and anything else gives a new
     * IO scope. request and requestWithCallback cast body to CoroutineScope, so they can only
     * launch when body came from that last branch.
     */
    constructor(kind: Int) {
        body = when (kind) {
            2 -> androidx.lifecycle.b0_2()
            3 -> ArrayList<Any>()
            else -> CoroutineScope(Dispatchers.IO)
        }
        // scope always gets a scope, either the one in body or a separate IO scope, so scope and
        // body are the same object only for the default kind.
        scope = body as? CoroutineScope ?: CoroutineScope(Dispatchers.IO)
    }

    /**
     * body holds a Class here, not a scope, and scope gets its own IO scope.
     */
    constructor(clazz: Class<*>) {
        body = clazz
        scope = CoroutineScope(Dispatchers.IO)
    }

    /** The scope the subclasses launch their own requests on. */
    @JvmField
    val scope: CoroutineScope

    /**
     * Empty by default; subclasses override it to supply their own map.
     */
    open val params: Map<String, Any?>
        get() = Collections.emptyMap()

    /**
     * Searches the children under info depth-first and stops at the first match. a0.a_2 children
     * are compared with contentHash by equals, and a0.L_2 children are searched recursively. Any
     * other child type throws IllegalStateException.
     */
    open fun containsSource(info: a0.L_2, contentHash: Any): Boolean {
        // A node whose child list is null counts as a match, while an empty list gives false
        // because any finds nothing.
        val children = info.a ?: return true
        return children.any { child ->
            when (child) {
                is a0.a_2 -> child == contentHash
                is a0.L_2 -> containsSource(child, contentHash)
                else -> error("Unexpected child source info $child")
            }
        }
    }

    /**
     * No-op hook that subclasses may override.
     */
    open fun onSourceAdded(runtimeMetadata: a0.L_2, code: Any?) {}

    suspend fun <T> handleException(
        e: Exception,
        showError: Boolean,
        callback: (Result<T>) -> Unit
    ) {
        J6.d_2.a.c(e, "执行请求异常: %s", e.message)

        // 将异常转换为友好的错误信息
        val errorMessage = getErrorMessage(e)

        if (showError) {
            // withContext suspends until the error coroutine has finished on the main thread, so
            // the callback below runs only afterwards, back on the caller's dispatcher.
            withContext(Dispatchers.Main, SendErrorCoroutine(errorMessage, null) as suspend CoroutineScope.() -> Unit)
        }

        // The failure carries the friendly message, and the original exception stays attached as
        // its cause.
        callback(Result.failure(NetworkException(errorMessage, e)))
    }

    suspend fun <T> handleThrowable(
        t: Throwable,
        showError: Boolean,
        callback: (Result<T>) -> Unit
    ) {
        J6.d_2.a.c(t, "网络请求失败: %s", t.message)

        // 将Throwable转换为友好的错误信息
        val errorMessage = getErrorMessage(t)

        if (showError) {
            // Same flow as handleException, except that it runs DispatchErrorCoroutine instead of
            // SendErrorCoroutine.
            withContext(Dispatchers.Main, DispatchErrorCoroutine(errorMessage, null) as suspend CoroutineScope.() -> Unit)
        }

        // 出错时返回错误的Result
        callback(Result.failure(NetworkException(errorMessage, t)))
    }

    // 公共的响应处理逻辑
    suspend fun handleResponse(
        json: JSONObject,
        responseClass: Class<*>,
        showError: Boolean,
        customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)?,
        callback: (Result<Any?>) -> Unit
    ) {
        // optInt gives 0 when status is missing or not a number, so such replies fall into the
        // error branch.
        val status = json.optInt("status")

        when (status) {
            200 -> {
                // 解析成功，将json转换为传入的Class类型
                val data = json.optJSONObject("data")
                // Failures on the 200 path go straight to the callback without the main-thread
                // error step, whatever showError says.
                if (data != null) {
                    try {
                        val model = JsonUtils.fromJson(responseClass, data.toString())
                        if (model != null) {
                            // 成功返回包含数据的Result
                            callback(Result.success(model))
                        } else {
                            // 数据解析失败
                            callback(Result.failure(Exception("数据解析失败")))
                        }
                    } catch (e: Exception) {
                        J6.d_2.a.c(e, "解析数据异常: %s", e.message)
                        callback(Result.failure(e))
                    }
                } else {
                    // data字段为空
                    val errMsg = "数据为空"
                    // A missing data object counts as success only when the caller asked for
                    // NilModel; for example, a 200 reply with no data and responseClass NilModel
                    // yields success(NilModel()).
                    if (responseClass == NilModel::class.java) {
                        callback(Result.success(NilModel()))
                    } else {
                        callback(Result.failure(Exception(errMsg)))
                    }
                }
            }
            else -> {
                // 首先尝试自定义错误处理
                customErrorHandler?.let { handler ->
                    try {
                        // A non-null Result from the handler replaces default handling entirely. A
                        // null result, or an exception thrown by the handler, falls through to the
                        // ApiException below.
                        val customResult = handler.invoke(status, json)
                        if (customResult != null) {
                            callback(customResult)
                            return
                        }
                    } catch (e: Exception) {
                        J6.d_2.a.c(e, "业务错误处理异常: %s", e.message)
                    }
                }

                // 默认错误处理
                val defaultErrMsg = json.optString("message", json.optString("msg", "请求失败"))
                // The message comes from "message", else "msg", else the fixed fallback; for
                // example, a reply with status 401 and only msg "x" gives ApiException(401, "x").
                val apiException = ApiException(status, defaultErrMsg)

                J6.d_2.a.b("API错误: status=%d, message=%s", status, defaultErrMsg)

                if (showError) {
                    withContext(Dispatchers.Main, SendErrorCoroutine(defaultErrMsg, null) as suspend CoroutineScope.() -> Unit)
                }

                // 返回包含错误的Result
                callback(Result.failure(apiException))
            }
        }
    }

    /**
     * 在 [body] 持有的协程作用域中发起请求，结果通过 [completion] 回调。
     */
    fun request(
        method: HttpMethod,
        path: String,
        params: Map<String, Any?>? = null,
        modelClass: Class<*>,
        showError: Boolean = true,
        customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)? = null,
        completion: (Result<Any?>) -> Unit
    ) {
        (body as CoroutineScope).launch { TraceBackground(TraceRepository(path, method.value, params, null, 32), this@BaseApi, showError, completion, modelClass, customErrorHandler).execute() }
    }

    /**
     * 在 [body] 持有的协程作用域中发起请求，结果通过 [completion] 回调。
     */
    fun requestWithCallback(
        method: HttpMethod,
        path: String,
        params: Map<String, Any?>? = null,
        modelClass: Class<*>,
        completion: (Result<List<Any?>>) -> Unit
    ) {
        (body as CoroutineScope).launch { FetchListCoroutine(TraceRepository(path, method.value, params, null, 32), this@BaseApi, completion, modelClass as Class<Any?>).execute() }
    }

    companion object {
        /**
         * The form Java callers use for [request]: mask bits 4, 16 and 32 take the defaults of
         * params, showError and customErrorHandler, as Kotlin's default arguments do.
         */
        @JvmStatic
        fun request(
            api: BaseApi,
            method: HttpMethod,
            path: String,
            params: Map<String, Any?>?,
            modelClass: Class<*>,
            showError: Boolean,
            customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)?,
            completion: (Result<Any?>) -> Unit,
            mask: Int
        ) {
            // Each set bit replaces one argument with its default: 4 makes params null, 16 forces
            // showError to true, and 32 makes the handler null. For example, mask 20 sends null
            // params with showError true and keeps the handler; other bits are ignored.
            api.request(method, path, if (mask and 4 != 0) null else params, modelClass, mask and 16 != 0 || showError,
                if (mask and 32 != 0) null else customErrorHandler, completion)
        }

        /**
         * Same behaviour, exposed under the JVM name request$default.
         */
        @JvmStatic
        @JvmName("request\$default")
        fun requestDefault(
            api: BaseApi,
            method: HttpMethod,
            path: String,
            params: Map<String, Any?>?,
            modelClass: Class<*>,
            showError: Boolean,
            customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)?,
            completion: (Result<Any?>) -> Unit,
            mask: Int
        ) = request(api, method, path, params, modelClass, showError, customErrorHandler, completion, mask)

        /** The form Java callers use for [requestWithCallback]: mask bit 4 drops params. */
        @JvmStatic
        fun request(
            api: BaseApi,
            method: HttpMethod,
            path: String,
            params: Map<String, Any?>?,
            modelClass: Class<*>,
            completion: (Result<List<Any?>>) -> Unit,
            mask: Int
        ) {
            // Only bit 4 matters in this form; it replaces params with null.
            api.requestWithCallback(method, path, if (mask and 4 != 0) null else params, modelClass, completion)
        }

        /** handleResponse, handleException and handleThrowable under the names their Java continuations call. */
        @JvmStatic
        suspend fun apiErrorBody(api: BaseApi, json: JSONObject, responseClass: Class<*>, showError: Boolean,
            customErrorHandler: ((Int, JSONObject) -> Result<Any?>?)?, callback: (Result<Any?>) -> Unit) =
            api.handleResponse(json, responseClass, showError, customErrorHandler, callback)

        /**
         * Forwards to handleException.
         */
        @JvmStatic
        suspend fun body(api: BaseApi, e: Exception, showError: Boolean, callback: (Result<Any?>) -> Unit) =
            api.handleException(e, showError, callback)

        /**
         * Forwards to handleThrowable.
         */
        @JvmStatic
        suspend fun errorBody(api: BaseApi, t: Throwable, showError: Boolean, callback: (Result<Any?>) -> Unit) =
            api.handleThrowable(t, showError, callback)

        /**
         * Alias of the list-callback request form, including its mask handling.
         */
        @JvmStatic
        fun requestSimple(
            api: BaseApi,
            method: HttpMethod,
            path: String,
            params: Map<String, Any?>?,
            modelClass: Class<*>,
            completion: (Result<List<Any?>>) -> Unit,
            mask: Int
        ) = request(api, method, path, params, modelClass, completion, mask)
    }

    /**
     * 将异常转换为友好的错误信息
     */
    private fun getErrorMessage(e: Throwable): String {
        // The four specific types are all IOException subclasses. They must be checked before the
        // IOException branch, or their own messages would never be chosen.
        return when (e) {
            is UnknownHostException -> "网络连接失败，请检查网络设置"
            is ConnectException -> "无法连接到服务器，请检查网络连接"
            is SocketTimeoutException -> "网络连接超时，请稍后重试"
            is SSLException -> "网络连接异常，请切换网络后重试"
            is IOException -> {
                // Other IOExceptions are matched on their lowercased message, and the first match
                // wins. For example, "Connection reset by peer" gives the reset message, while a
                // null message falls to the generic text.
                when {
                    e.message?.lowercase()?.contains("unable to resolve host") == true -> "网络连接失败，请检查网络设置"
                    e.message?.lowercase()?.contains("timeout") == true -> "网络连接超时，请稍后重试"
                    e.message?.lowercase()?.contains("connection reset") == true -> "网络连接被重置，请稍后重试"
                    e.message?.lowercase()?.contains("connection refused") == true -> "无法连接到服务器，请稍后重试"
                    e.message?.lowercase()?.contains("network is unreachable") == true -> "网络不可用，请检查网络连接"
                    else -> "网络请求失败，请稍后重试"
                }
            }
            else -> e.message ?: "请求失败，请稍后重试"
        }
    }
}
