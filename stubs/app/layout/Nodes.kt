// Stand-in for Compose UI's layout node internals under the renamed package app.layout: a node with its modifier chain, its children and its state, nodes that delegate or can be invalidated, and the helpers the chain walks use. This stand-in lays out nothing.
package app.layout

import app.collection.NodeVector
import app.modifier.ModifierNode

enum class NodeState { Measuring, LayingOut, Idle }

class LayoutState(@JvmField var state: NodeState = NodeState.Idle)

/** The modifier nodes of a layout node, outermost first. */
class NodeChain(@JvmField var head: ModifierNode?)

class LayoutNode(head: ModifierNode?) {
    @JvmField val nodes = NodeChain(head)
    @JvmField val layoutState = LayoutState()
    @JvmField var isPending = false
    @JvmField var needsUpdate = false
    private var attached = false
    private var deactivated = false
    private val children = NodeVector<LayoutNode>(0, arrayOfNulls(16))

    fun isAttached() = attached
    fun isDetached() = !attached
    fun isDeactivated() = deactivated

    fun attach() {
        attached = true
    }

    fun children(): NodeVector<LayoutNode> = children
}

/** A node that hands part of its work to the nodes from [delegateHead] on, chained by child. */
abstract class DelegatingNode : ModifierNode() {
    @JvmField var delegateHead: ModifierNode? = null
}

/** A node that is told which of its kinds must be done again. */
interface InvalidatableNode {
    fun invalidate(kinds: Int)
}

/** The kinds of [node] among [mask], with those of its delegates. */
fun kindMask(node: ModifierNode, mask: Int): Int {
    var kinds = node.kindSet
    if (node is DelegatingNode) {
        var delegate = node.delegateHead
        while (delegate != null) {
            kinds = kinds or delegate.kindSet
            delegate = delegate.child
        }
    }
    return kinds and mask
}

/** Takes the last node off [stack], or null when there is none. */
fun popOrNull(stack: NodeVector<ModifierNode>?): ModifierNode? =
    if (stack == null || stack.isEmpty()) null else stack.removeLast()
