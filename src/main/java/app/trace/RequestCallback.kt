package app.trace

import android.content.Context
import J6.AppLogger
import app.imagecache.TraceUserManager

/**
 * Receives the result of a request; index 5 is the app start report, whose outcome is only logged,
 * and index 20 the account deletion, which on success ends the session and leaves the screen.
 */
class RequestCallback @JvmOverloads constructor(
    val index: Int,
    private val context: Context? = null,
    private val navigator: o2.B_2? = null,
) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        when (index) {
            20 -> result.onSuccess {
                TraceUserManager.INSTANCE.clearTraceSession()
                navigator?.m()
            }.onFailure {
                AppLogger.error(it, "注销账号失败")
            }
            else -> result.onSuccess {
                AppLogger.info("应用启动上报成功")
            }.onFailure {
                AppLogger.error(it, "应用启动上报失败")
            }
        }
    }
}
