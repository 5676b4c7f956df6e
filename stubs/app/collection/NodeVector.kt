// Stand-in for Compose runtime's MutableVector under the renamed name app.collection.NodeVector: a growable array with its size.
package app.collection

@Suppress("UNCHECKED_CAST")
class NodeVector<T>(size: Int, content: Array<T?>) {
    var content: Array<T?> = content
        private set
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeLast(): T {
        val element = content[--size] as T
        content[size] = null
        return element
    }

    fun isEmpty() = size == 0
}
