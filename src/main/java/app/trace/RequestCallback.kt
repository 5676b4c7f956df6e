package app.trace

import J6.AppLogger

/** Receives the result of a request; index 5 is the app start report, whose outcome is only logged. */
class RequestCallback(val index: Int) : (Result<Any?>) -> Unit {
    override fun invoke(result: Result<Any?>) {
        result.onSuccess {
            AppLogger.info("应用启动上报成功")
        }.onFailure {
            AppLogger.error(it, "应用启动上报失败")
        }
    }
}
