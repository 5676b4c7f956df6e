package app.trace

import J6.AppLogger

/** Receives the push client id that EveryTraceApplication.fetchClientId fetched (null when it has none); [code] tells the callers apart. */
class ClientIdCallback(private val code: Int) : (String?) -> Unit {
    override fun invoke(clientId: String?) {
        AppLogger.debug("获取客户端ID结果: $clientId")
    }
}
