// Stands in for Glance's composition of a widget: the emittables are screen-tree nodes (ScreenNode) of the Compose runtime stand-in, and a tap on one runs its click action.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.currentComposer
import androidx.glance.action.Action

/**
 * The widget instance whose content is being composed: set at the start of every pass of its
 * composition, so that the nodes made in the pass can resolve resource names and run actions.
 */
class GlanceSession(val context: Context, val glanceId: GlanceId) {
    companion object {
        private val composing = ThreadLocal<GlanceSession?>()

        /** The session whose pass runs on this thread (a pass runs on one thread, and widgets compose at once). */
        var current: GlanceSession?
            get() = composing.get()
            set(value) = composing.set(value)

        /** What a tap on a node with this modifier runs: its click action in the current session, or nothing. */
        fun clickOf(modifier: GlanceModifier): (() -> Unit)? {
            val action = modifier.findModifier<V1.b_2>()?.a ?: return null
            val session = current ?: return null
            return { androidx.glance.action.runAction(action, session.context, session.glanceId) }
        }

        fun resourceName(resId: Int): String =
            current?.context?.let { runCatching { it.resources.getResourceEntryName(resId) }.getOrNull() } ?: resId.toString()
    }
}

/** Adds a node made by factory at the current place, sets it up with update on every pass, then composes content inside it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : U1.k_2> GlanceNode(factory: () -> T, update: (T) -> Unit, content: @Composable () -> Unit) {
    val composer: Composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    composer.apply<Unit, ScreenNode>(Unit) { update(this as T) }
    content()
    composer.endNode()
}
