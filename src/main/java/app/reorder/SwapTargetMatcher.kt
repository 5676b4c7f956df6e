package app.reorder

/**
 * Whether another item's midpoint lies between [from] and [to]: the dragged item's top edges after
 * and before the drag ([mode] 0, a drag toward the start) or its bottom edges before and after (1).
 */
class SwapTargetMatcher(
    private val index: Int,
    private val from: Float,
    private val to: Float,
    private val mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(candidateIndex: Any?, candidate: Any?): Any? {
        if (candidateIndex as Int == index) return false
        val item = candidate as FeedbackItem
        val mid = item.offset + item.size / 2
        return from <= mid && mid <= to
    }
}
