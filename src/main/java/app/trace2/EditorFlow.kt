package app.trace2

import app.edit.EditProcessor

/** Reads the editor's current value, for a snapshot flow of it; [kind] is the merged lambda's index. */
class EditorFlow(private val kind: Int, private val editor: EditProcessor) : () -> Any? {
    override fun invoke(): Any? = editor.toTextFieldValue()
}
