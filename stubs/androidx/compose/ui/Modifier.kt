// Stand-in for androidx.compose.ui.Modifier: a plain chain of named elements; nothing is drawn, the screen tree takes a tap action from it.
package androidx.compose.ui

/**
 * Every name the code gives a modifier (m0.r_2, ui.Modifier, app.ui.Modifier …) is an interface under this
 * one; m0.r_2 extends them all and every modifier value implements it, so a value passes under any name.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    /** A node of a layout node's modifier chain: its kinds, the kinds below it, and the next node in. */
    abstract class Node {
        open val node: Node get() = this
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
        var child: Node? = null
    }

    companion object : m0.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): m0.r_2 = other as m0.r_2
        override fun toString() = "Modifier"
    }
}

/** A modifier of two chains, outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : m0.r_2, androidx.compose.runtime.ScreenNode.Part {
    override fun applyTo(node: androidx.compose.runtime.ScreenNode) = applyChain(this, node)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun then(other: Modifier): m0.r_2 = if (other === Modifier) this else CombinedModifier(this, other)

    override fun toString() = foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc.$e" }
}

/**
 * One element of a chain: what it is ("padding", "clickable" …) and the values it was given. A clickable
 * element carries its action in [onClick]; a testTag or semantics element its text in [text].
 */
open class ModifierElement(val name: String, vararg val values: Any?) : Modifier.Element, m0.r_2, androidx.compose.runtime.ScreenNode.Part {
    override fun applyTo(node: androidx.compose.runtime.ScreenNode) = applyChain(this, node)

    open val onClick: Function0<*>? get() = null
    open val onLongClick: Function0<*>? get() = null
    open val text: String? get() = null

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun then(other: Modifier): m0.r_2 = if (other === Modifier) this else CombinedModifier(this, other)

    override fun toString() = name
}

/** A clickable element: tapping the node that carries it runs [action]; a combinedClickable's first value is its long-press action. */
class ClickableElement(name: String, val action: Function0<*>?, vararg values: Any?) : ModifierElement(name, *values) {
    override val onClick: Function0<*>? get() = action
    override val onLongClick: Function0<*>? get() = if (name == "combinedClickable") values.firstOrNull() as Function0<*>? else null
}

/** A layout node made by Java code takes the chain's tap action. */
private fun applyChain(chain: Modifier, node: androidx.compose.runtime.ScreenNode) {
    chain.clickAction()?.let { node.onClick = it }
    chain.longClickAction()?.let { node.onLongClick = it }
}

/** The action of the last clickable element of a chain, or null. */
fun Modifier.clickAction(): Function0<*>? = foldIn(null as Function0<*>?) { acc, e -> (e as? ModifierElement)?.onClick ?: acc }

/** The long-press action of the last element of a chain that has one, or null. */
fun Modifier.longClickAction(): Function0<*>? = foldIn(null as Function0<*>?) { acc, e -> (e as? ModifierElement)?.onLongClick ?: acc }

/** Adds an inert element named name with values to this chain. */
fun Modifier.element(name: String, vararg values: Any?): m0.r_2 = then(ModifierElement(name, *values)) as m0.r_2

/** The chain among values (the one a renamed modifier function extends), or the empty modifier. */
fun modifierOf(vararg values: Any?): Modifier = values.firstOrNull { it is Modifier } as Modifier? ?: Modifier

/** Adds an element named name to the chain among values, keeping the other values on it. */
fun extend(name: String, vararg values: Any?): m0.r_2 {
    val base = modifierOf(*values)
    return base.then(ModifierElement(name, *values.filter { it !== base }.toTypedArray())) as m0.r_2
}

/** Adds a clickable element to the chain among values; its action is the first function among them. */
fun extendClickable(name: String, vararg values: Any?): m0.r_2 {
    val base = modifierOf(*values)
    val action = values.firstOrNull { it is Function0<*> } as Function0<*>?
    return base.then(ClickableElement(name, action, *values.filter { it !== base && it !== action }.toTypedArray())) as m0.r_2
}
