// Stand-in for androidx.collection's int-to-int map under the renamed name p.ItemCountTable: a count per key.
package p

class ItemCountTable {
    private var keys = IntArray(8)
    @JvmField var values = IntArray(8)
    private var size = 0

    fun clear() {
        size = 0
    }

    /** The index of [key] in [values], or -1. */
    fun findKeyIndex(key: Int): Int {
        for (i in 0 until size) if (keys[i] == key) return i
        return -1
    }

    fun put(value: Int, key: Int) {
        val at = findKeyIndex(key)
        if (at >= 0) {
            values[at] = value
            return
        }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys[size] = key
        values[size] = value
        size++
    }
}
