// Stand-in for Compose text input's editing step under the renamed package app.input: a buffer with its selection and composition, the commands applied to it, and the state that results.
package app.input

import app.text.AnnotatedString

/** The text being edited, its selection, and the range being composed (null when none). */
class EditingBuffer(text: String, @JvmField var selectionStart: Int = text.length, @JvmField var selectionEnd: Int = text.length) {
    @JvmField val buffer = TextBuffer(text)
    private var composition: IntRange? = null

    fun composition(): IntRange? = composition

    fun setComposition(range: IntRange?) {
        composition = range
    }
}

/** The characters of an editing buffer. */
class TextBuffer(text: String) {
    private val chars = StringBuilder(text)

    fun length(): Int = chars.length

    fun replace(start: Int, end: Int, text: String) {
        chars.replace(start, end, text)
    }

    override fun toString() = chars.toString()
}

/** One change to an editing buffer. */
fun interface EditCommand {
    fun applyTo(buffer: EditingBuffer)
}

/** The text, selection (packed) and composition after a batch of commands. */
class EditResult(@JvmField val text: AnnotatedString, @JvmField val selection: Long, @JvmField val composition: IntRange?)
