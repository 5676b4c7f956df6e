/*
 * Keeps one list per key in a single shared instance. A later put under the same key replaces the
 * earlier list.
 */
package app.common

/** In-memory lists by key. */
class DataCache {
    private val lists = HashMap<String, List<Any?>>()

    fun put(key: String, value: List<Any?>) {
        lists[key] = value
    }

    companion object {
        private val instance = DataCache()

        @JvmStatic
        fun getInstance(): DataCache = instance
    }
}
