/*
 * Stores a coroutine context as a linked chain: each node holds its newest element and points to
 * the older context on its left. The innermost left is a single element. Lookup, removal and
 * equality walk this chain, while fold visits elements from oldest to newest.
 */
package app.coroutines

import java.io.Serializable

/**
 * Context made of a left-hand context and one element appended to it.
 */
class CombinedContext(
    @JvmField val element: CoroutineElement,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * An element counts as present only if looking up its key returns an equal element.
     */
    private fun contains(element: CoroutineElement): Boolean {
        return get(element.key) == element
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var combinedContext = context
        while (contains(combinedContext.element)) {
            val coroutineContext = combinedContext.left
            if (coroutineContext is CombinedContext) {
                combinedContext = coroutineContext
                continue
            }
            // The chain ends at a plain element, and here it must also be found.
            return contains(coroutineContext as CoroutineElement)
        }
        return false
    }

    private fun size(): Int {
        var combinedContext = this
        // The count starts at 2 for this node's element and the final left element. For (C, (B,
        // A)), one more CombinedContext raises it to 3.
        var n = 2
        var coroutineContext = combinedContext.left
        while (coroutineContext is CombinedContext) {
            combinedContext = coroutineContext
            coroutineContext = combinedContext.left
            ++n
        }
        return n
    }

    override fun equals(other: Any?): Boolean {
        // Equal sizes plus every element of this being found in other means the same set of
        // elements, regardless of their order.
        return this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    override fun fold(operation: (Any?, CoroutineElement) -> Any?, initial: Any?): Any? {
        return operation(left.fold(operation, initial), element)
    }

    /**
     * The walk runs from the newest element to the oldest and returns the first match.
     */
    override fun get(key: ElementKey): CoroutineElement? {
        var combinedContext = this
        while (true) {
            val element = combinedContext.element.get(key)
            if (element != null) {
                return element
            }
            val coroutineContext = combinedContext.left
            if (coroutineContext !is CombinedContext) {
                return coroutineContext.get(key)
            }
            combinedContext = coroutineContext
        }
    }

    override fun hashCode(): Int {
        // Summing the hashes ignores order, which matches equals.
        return left.hashCode() + element.hashCode()
    }

    override fun minusKey(key: ElementKey): CoroutineContext {
        // Example: removing A from (C, (B, A)) turns the left side into B and gives (C, B).
        // Removing C returns (B, A) directly.
        if (element.get(key) != null) {
            return left
        }
        val coroutineContext = left.minusKey(key)
        if (coroutineContext === left) {
            return this
        }
        if (coroutineContext === EmptyCoroutineContext.INSTANCE) {
            // When only this element is left, it is returned alone rather than wrapped around an
            // empty context.
            return element
        }
        return CombinedContext(element, coroutineContext)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext.INSTANCE) this else context.fold(ContextOperation(1, 0), this) as CoroutineContext
    }

    override fun toString(): String {
        return "[" + fold(ContextOperation(0, 0), "") as String + "]"
    }
}
