// Stand-in for Compose text's AnnotatedString and TextRange under the renamed package app.text: a text, and a range packed as start (high 32 bits) and end (low 32 bits).
package app.text

class AnnotatedString(val text: String) {
    override fun toString() = text
}

class TextRange(val packed: Long) {
    override fun toString() = format(packed)

    companion object {
        fun start(packed: Long): Int = (packed shr 32).toInt()
        fun end(packed: Long): Int = packed.toInt()
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
        fun format(packed: Long): String = "TextRange(${start(packed)}, ${end(packed)})"
    }
}
