// Stands in for Glance's emittables (Emittable, EmittableWithChildren, EmittableImage) under their renamed names: nodes of the screen tree.
package U1

import androidx.compose.runtime.ScreenNode
import androidx.glance.GlanceModifier
import androidx.glance.GlanceSession
import androidx.glance.ImageProvider

/** An element of a widget: its modifier (a click action in it makes the node tappable). */
abstract class k_2(kind: String) : ScreenNode(kind) {
    var modifier: GlanceModifier = GlanceModifier
        set(value) {
            field = value
            onClick = GlanceSession.clickOf(value)
        }

    /** The modifier, under its renamed name. */
    fun c(): q_2 = modifier as q_2
}

/** An element that holds others (the children of the node). */
abstract class m_2(kind: String) : k_2(kind) {
    /** The children, under their renamed name. */
    val b: ArrayList<ScreenNode> get() = children
}

/** An image: its provider shows as the resource name. */
class l_2 : k_2("Image") {
    var provider: ImageProvider? = null
        set(value) {
            field = value
            resource = value?.describe()
        }
    var contentDescription: String? = null
        set(value) {
            field = value
            text = value
        }
    var contentScale: Int = 1

    /** The content scale, under its renamed name. */
    val c: Int get() = contentScale
}

/** Which of an element's states a visibility modifier gives. */
enum class t_2 { Visible, Invisible, Gone }
