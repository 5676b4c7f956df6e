package app.trace2

/** What an import job tells its screen: the server's failure, the imported list, or an exception. */
interface TraceActionHandler {
    fun onOperationError(result: Result<Any?>)
    fun onOperationSuccess(list: List<Any?>)
    fun onException(e: Exception)
}
