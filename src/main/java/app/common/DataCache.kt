package app.common

/** In-memory lists by key. */
class DataCache {
    fun put(key: String, value: List<Any?>) {
        throw UnsupportedOperationException("gap")
    }

    companion object {
        @JvmStatic
        fun getInstance(): DataCache {
            throw UnsupportedOperationException("gap")
        }
    }
}
