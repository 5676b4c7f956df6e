// Stand-in for Compose foundation's text undo under the renamed package P: an edit with the selection before and after it, its kind and delete direction, and the undo and redo stacks.
package P

enum class EditKind { Insert, Delete, Replace }

enum class DeleteDirection { Start, End, NotByUser }

/**
 * One edit at [index]: [removedText] replaced by [insertedText]. The selections are packed as
 * start in the high 32 bits and end in the low 32 bits.
 */
class UndoOperation(
    @JvmField val index: Int,
    @JvmField val removedText: String,
    @JvmField val insertedText: String,
    @JvmField val selectionBefore: Long,
    @JvmField val selectionAfter: Long,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
    @JvmField val mergeable: Boolean = true
) {
    val editKind: EditKind
        get() = when {
            removedText.isEmpty() && insertedText.isNotEmpty() -> EditKind.Insert
            insertedText.isEmpty() && removedText.isNotEmpty() -> EditKind.Delete
            else -> EditKind.Replace
        }

    /** A delete with a caret before and after: Start when the caret moved back (backspace), End when it stayed (forward delete). */
    fun deleteDirection(): DeleteDirection {
        if (editKind != EditKind.Delete) return DeleteDirection.NotByUser
        val beforeStart = (selectionBefore shr 32).toInt()
        val afterStart = (selectionAfter shr 32).toInt()
        if (beforeStart != selectionBefore.toInt() || afterStart != selectionAfter.toInt()) return DeleteDirection.NotByUser
        return if (beforeStart > afterStart) DeleteDirection.Start else DeleteDirection.End
    }
}

/** The edits that can be undone, oldest first, and those undone that can be redone; at most [capacity] in all. */
class UndoHistory(@JvmField val capacity: Int = 100) {
    @JvmField val undoStack = ArrayList<UndoOperation>()
    @JvmField val redoStack = ArrayList<UndoOperation>()
}
