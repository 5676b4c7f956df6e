// Stands in for Glance's Dimension under its renamed names: g_2 the kind, c_2 a size in dp, d_2 Expand, e_2 Fill, f Wrap, j a resource.
package g2

abstract class g_2

class c_2(@JvmField val a: Float) : g_2() {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "${a}dp"
}

class d_2 private constructor() : g_2() {
    override fun toString() = "expand"

    companion object {
        @JvmField
        val a = d_2()
    }
}

class e_2 private constructor() : g_2() {
    override fun toString() = "fill"

    companion object {
        @JvmField
        val a = e_2()
    }
}

class f private constructor() : g_2() {
    override fun toString() = "wrap"

    companion object {
        @JvmField
        val a = f()
    }
}

class j(@JvmField val a: Int) : g_2() {
    override fun toString() = "dimen $a"
}
