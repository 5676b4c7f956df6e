// Stand-in for kotlinx.collections.immutable's LinkedValue (renamed Y5.a_2): a value (a) with the keys before (b) and
// after (c) it in an ordered map.
package Y5

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
