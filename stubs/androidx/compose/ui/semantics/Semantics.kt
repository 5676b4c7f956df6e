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
