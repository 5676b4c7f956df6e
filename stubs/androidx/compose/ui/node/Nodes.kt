// Stand-in for androidx.compose.ui.node: a layout node's chain of modifier nodes and the semantics node kinds; this stand-in lays out nothing, so no layout node is made by it.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration

/** The modifier nodes of a layout node, outermost first. */
class NodeChain(var head: Modifier.Node)

class LayoutNode(val nodes: NodeChain) {
    /** The semantics of this node merged from its modifiers, or null when it has none. */
    var collapsedSemantics: SemanticsConfiguration? = null
}

/** A node that hands part of its work to other nodes, the first of them [delegate], chained by child. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

interface SemanticsModifierNode {
    val shouldMergeDescendantSemantics: Boolean get() = false
}

/** Takes the last node off the stack, or null when there is none. */
fun MutableVector<Modifier.Node>?.pop(): Modifier.Node? =
    if (this == null || isEmpty()) null else removeAt(size - 1)

/** How a layout node is made and set up: the same node application as the renamed L0.j. */
interface ComposeUiNode {
    companion object {
        val Constructor: () -> Any? get() = L0.j.b
        val SetModifier: (Any?, Any?) -> Any? get() = L0.j.d
        val SetResolvedCompositionLocals: (Any?, Any?) -> Any? get() = L0.j.e
        val SetMeasurePolicy: (Any?, Any?) -> Any? get() = L0.j.f
        val SetCompositeKeyHash: (Any?, Any?) -> Any? get() = L0.j.g
    }
}
