// Stand-in for Kotlin's joinTo under the renamed name app.util.CollectionUtils: appends the items to a builder, one per line, at most limit of them.
package app.util

object CollectionUtils {
    @JvmStatic
    fun <T> appendJoined(items: Iterable<T>, buffer: StringBuilder, transform: (T) -> CharSequence, limit: Int): StringBuilder =
        items.joinTo(buffer, separator = "\n", limit = limit, transform = transform)
}
