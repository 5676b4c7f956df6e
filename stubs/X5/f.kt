// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed X5.f): c, the node it builds on.
package X5

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode

class f(@JvmField val c: TrieNode)
