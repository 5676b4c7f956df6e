package app.trace

/** Tells whether a request for a key is still the latest one, so that its result may be applied. */
interface ResultCallback {
    fun checkNameAvailable(name: String): Boolean
}
