package app.common

object UserSession {
    /** Reloads the signed-in user's information, then runs onDone, or onFailed on failure. */
    @JvmStatic
    fun refresh(onDone: () -> Any?, onFailed: Any?) {
        throw UnsupportedOperationException("gap")
    }
}
