package app.common

object UserSession {
    /** Reloads the signed-in user's information, then runs onDone, or onFailed on failure. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun refresh(onDone: () -> Any?, onFailed: Any?) {
        app.imagecache.TraceUserManager.INSTANCE.refresh(onDone, onFailed as () -> Any?)
    }
}
