// Stand-in for Compose runtime's snapshot collections and Snapshot: a list and a map whose reads and writes are observed like a state's.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.Stable

interface StateObject

@Stable
open class SnapshotStateList<T> private constructor(private val list: ArrayList<T>) : AbstractMutableList<T>(), StateObject, RandomAccess,
    app.ui.CodeNameList<T>, k0.CodeNameList<T>, snapshot.CodeNameList<T>, statelists.CodeNameList<T> {
    constructor() : this(ArrayList())

    override val size: Int
        get() = list.size.also { SnapshotState.read(this) }

    override fun get(index: Int): T {
        SnapshotState.read(this)
        return list[index]
    }

    override fun set(index: Int, element: T): T = list.set(index, element).also { SnapshotState.written(this) }

    override fun add(index: Int, element: T) {
        list.add(index, element)
        SnapshotState.written(this)
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { SnapshotState.written(this) }

    fun toList(): List<T> {
        SnapshotState.read(this)
        return ArrayList(list)
    }

    // As Compose's own, its list iterator is the renamed build's L0.r_2, which the app's loops cast it to.
    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(super.listIterator(index))

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    private class StateListIterator<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator, L0.r_2 {
        override fun hasNext(): Boolean = iterator.hasNext()

        override fun next(): T = iterator.next()
    }

    // As Compose's own, the list is equal only to itself: the composition keeps the lists it read in a hash set.
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

@Stable
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>(), StateObject {
    private val map = LinkedHashMap<K, V>()

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            SnapshotState.read(this)
            return object : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
                override val size get() = map.size
                override fun add(element: MutableMap.MutableEntry<K, V>) = throw UnsupportedOperationException()
                override fun iterator() = object : MutableIterator<MutableMap.MutableEntry<K, V>> {
                    val inner = map.entries.iterator()
                    override fun hasNext() = inner.hasNext()
                    override fun next() = inner.next()
                    override fun remove() {
                        inner.remove()
                        SnapshotState.written(this@SnapshotStateMap)
                    }
                }
            }
        }

    override fun put(key: K, value: V): V? = map.put(key, value).also { SnapshotState.written(this) }

    override fun get(key: K): V? {
        SnapshotState.read(this)
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        SnapshotState.read(this)
        return map.containsKey(key)
    }

    override fun remove(key: K): V? = map.remove(key).also { SnapshotState.written(this) }
}

/** Writes are seen at once here, and reach the compositions and write observers as they are made, so a snapshot only runs its block and there is nothing to apply or notify. */
abstract class Snapshot {
    companion object {
        fun <R> withMutableSnapshot(block: () -> R): R = block()
        fun sendApplyNotifications() {}
        fun notifyObjectsInitialized() {}

        /** Calls [observer] with each state written from now on, until the handle is disposed. */
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            SnapshotState.writeObservers.add(observer)
            return ObserverHandle { SnapshotState.writeObservers.remove(observer) }
        }

        /** Runs [block] with no composition recording what it reads. */
        inline fun <T> withoutReadObservation(block: () -> T): T {
            val outer = SnapshotState.readObserver
            SnapshotState.readObserver = null
            try {
                return block()
            } finally {
                SnapshotState.readObserver = outer
            }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
