// Stand-in for Compose runtime's MutableVector: c0.e_2 under its real name.
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T>(content: Array<T?>, size: Int) : c0.e_2(size, content as Array<Any?>) {
    val size: Int
        get() = c

    fun add(element: T): Boolean = c(element)

    fun removeAt(index: Int): T = l(index) as T

    fun isEmpty(): Boolean = c == 0

    fun isNotEmpty(): Boolean = c != 0

    operator fun get(index: Int): T = a[index] as T
}
