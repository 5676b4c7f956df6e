// Stands in for Glance's layout description (the LayoutNode message and its enums) under its renamed names: a plain record of a tree's kinds, sizes and alignments.
package Y1

/** The kind of an element. */
enum class j { BOX, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX }

/** How an image fills its bounds. */
enum class a_2 { FIT, CROP, FILL_BOUNDS }

/** How a side is sized. */
enum class b_2 { EXACT, WRAP, FILL, EXPAND }

enum class k_2 { TOP, CENTER_VERTICALLY, BOTTOM }

enum class c_2 { START, CENTER_HORIZONTALLY, END }

/** One node of the layout description; w() gives a builder whose b is the node being built. */
class i_2 {
    var type: j? = null
    var width: b_2? = null
    var height: b_2? = null
    var horizontalAlignment: c_2? = null
    var verticalAlignment: k_2? = null
    var imageScale: a_2? = null
    var hasImageColorFilter = false
    var hasAction = false
    var hasImageDescription = false
    var hasImageAlpha = false
    var children: List<i_2> = emptyList()

    override fun equals(other: Any?) = other is i_2 && other.toString() == toString()

    override fun hashCode() = toString().hashCode()

    override fun toString() =
        "LayoutNode(type=$type, width=$width, height=$height, horizontal=$horizontalAlignment, vertical=$verticalAlignment, " +
            "imageScale=$imageScale, action=$hasAction, children=$children)"

    class Builder {
        @JvmField
        var b: Any = i_2()

        /** Copies the node before a change, so a node built earlier is never changed. */
        fun c() {
            val old = b as i_2
            b = i_2().also {
                it.type = old.type
                it.width = old.width
                it.height = old.height
                it.horizontalAlignment = old.horizontalAlignment
                it.verticalAlignment = old.verticalAlignment
                it.imageScale = old.imageScale
                it.hasImageColorFilter = old.hasImageColorFilter
                it.hasAction = old.hasAction
                it.hasImageDescription = old.hasImageDescription
                it.hasImageAlpha = old.hasImageAlpha
                it.children = old.children
            }
        }

        fun a(): Any = b
    }

    companion object {
        @JvmStatic fun w() = Builder()
        @JvmStatic fun k(node: i_2, type: j) { node.type = type }
        @JvmStatic fun l(node: i_2, width: b_2) { node.width = width }
        @JvmStatic fun m(node: i_2, height: b_2) { node.height = height }
        @JvmStatic fun n(node: i_2, horizontal: c_2) { node.horizontalAlignment = horizontal }
        @JvmStatic fun o(node: i_2, vertical: k_2) { node.verticalAlignment = vertical }
        @JvmStatic fun p(node: i_2, scale: a_2) { node.imageScale = scale }
        @JvmStatic fun q(node: i_2) { node.hasImageColorFilter = true }
        @JvmStatic fun r(node: i_2, hasAction: Boolean) { node.hasAction = hasAction }
        @JvmStatic fun s(node: i_2, children: Iterable<i_2>) { node.children = node.children + children }
        @JvmStatic fun t(node: i_2, hasDescription: Boolean) { node.hasImageDescription = hasDescription }
        @JvmStatic fun u(node: i_2) { node.hasImageAlpha = true }
    }
}
