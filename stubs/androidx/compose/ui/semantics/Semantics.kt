// Stand-in for androidx.compose.ui.semantics: semantics blocks as named elements of the modifier chain (their properties are not read).
@file:JvmName("Semantics")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    element("semantics", SemanticsPropertyReceiver().apply(properties).contentDescription)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    element("clearAndSetSemantics", SemanticsPropertyReceiver().apply(properties).contentDescription)

/** The semantics properties of a node, by key. */
class SemanticsConfiguration {
}

/** A node of the semantics tree: the modifier node that carries it, on its layout node, with its configuration. */
class SemanticsNode(
    val outerSemanticsNode: androidx.compose.ui.Modifier.Node,
    val mergingEnabled: Boolean,
    val layoutNode: androidx.compose.ui.node.LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
)
