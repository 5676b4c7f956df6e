// Stands in for the part of Glance that turns a widget's tree into RemoteViews, under its renamed names: E0_2 the translation context, d0_2 an inserted view, w_2 the fold that sorts a chain's modifiers, j0_2 the finders of single modifiers, p0_2 selectableGroup, v_2 and I0_2 the Android 12 sizing calls, G_2 a size box.
package W1

import android.content.Context
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.glance.GlanceModifier

/** a the context, c right to left, f inside a lazy list item, m the view that clicks go to (or null). */
open class E0_2(
    @JvmField val a: Context,
    @JvmField val c: Boolean = false,
    @JvmField val f: Boolean = false,
    @JvmField val m: Int? = null,
)

/** a the view's id, b the id of the sizing view wrapped around it (-1 for none). */
class d0_2(@JvmField val a: Int, @JvmField val b: Int = -1)

/** The fold over a chain: each modifier goes into its ref (padding adds up); a background is set on the view at once. */
class w_2(
    private val actionModifier: L5.x_2,
    private val widthModifier: L5.x_2,
    private val heightModifier: L5.x_2,
    private val context: Context,
    private val rv: RemoteViews,
    private val viewDef: d0_2,
    private val paddingModifier: L5.x_2,
    private val visibility: L5.x_2,
    private val cornerRadius: L5.x_2,
    private val translationContext: E0_2,
    private val clipModifier: L5.x_2,
    private val enabledModifier: L5.x_2,
    private val semanticsModifier: L5.x_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? {
        when (element) {
            is V1.b_2 -> actionModifier.a = element
            is b2.w_2 -> widthModifier.a = element
            is b2.o_2 -> heightModifier.a = element
            is b2.q_2 -> {
                val old = paddingModifier.a as b2.q_2?
                paddingModifier.a = if (old == null) element else
                    b2.q_2(old.a + element.a, old.b + element.b, old.c + element.c, old.d + element.d, old.e + element.e, old.f + element.f)
            }
            is U1.d_2 -> {
                val color = element.b
                val image = element.a
                if (color != null) rv.setInt(viewDef.a, "setBackgroundColor", color.getColor(context))
                if (image is U1.a_2) rv.setInt(viewDef.a, "setBackgroundResource", image.a)
            }
            is D_2 -> cornerRadius.a = element.a
            is H_2 -> enabledModifier.a = element
            is c2.b_2 -> semanticsModifier.a = element
        }
        return acc
    }
}

/** Finders of the modifier of one kind in a chain (fold operations): A the click action, B the enabled state, C the width, D the height. */
object j0_2 {
    @JvmField val A: (Any?, Any?) -> Any? = { acc, e -> if (e is V1.b_2) e else acc }
    @JvmField val B: (Any?, Any?) -> Any? = { acc, e -> if (e is H_2) e else acc }
    @JvmField val C: (Any?, Any?) -> Any? = { acc, e -> if (e is b2.w_2) e else acc }
    @JvmField val D: (Any?, Any?) -> Any? = { acc, e -> if (e is b2.o_2) e else acc }
}

/** selectableGroup(): rows and columns holding it are radio groups; l tells it in a chain. */
object p0_2 : GlanceModifier.Element {
    @JvmField
    val l: (Any?) -> Boolean = { it === p0_2 }

    override fun toString() = "selectableGroup"
}

/** What Android 12 can set on a view's size and outline. */
class v_2 private constructor() {
    fun a(rv: RemoteViews, viewId: Int, radius: g2.g_2) {
        when (radius) {
            is g2.c_2 -> rv.setViewOutlinePreferredRadius(viewId, radius.a, TypedValue.COMPLEX_UNIT_DIP)
            is g2.j -> rv.setViewOutlinePreferredRadiusDimen(viewId, radius.a)
            else -> throw IllegalStateException("Rounded corners should not be $radius")
        }
    }

    fun b(rv: RemoteViews, viewId: Int, height: g2.g_2) = setSize(rv, viewId, height, false)

    fun c(rv: RemoteViews, viewId: Int, width: g2.g_2) = setSize(rv, viewId, width, true)

    private fun setSize(rv: RemoteViews, viewId: Int, size: g2.g_2, width: Boolean) {
        val unit = TypedValue.COMPLEX_UNIT_DIP
        when (size) {
            is g2.c_2 -> if (width) rv.setViewLayoutWidth(viewId, size.a, unit) else rv.setViewLayoutHeight(viewId, size.a, unit)
            is g2.j -> if (width) rv.setViewLayoutWidthDimen(viewId, size.a) else rv.setViewLayoutHeightDimen(viewId, size.a)
            is g2.f -> setPx(rv, viewId, -2f, width)
            is g2.e_2 -> setPx(rv, viewId, -1f, width)
            is g2.d_2 -> setPx(rv, viewId, 0f, width)
        }
    }

    private fun setPx(rv: RemoteViews, viewId: Int, value: Float, width: Boolean) {
        if (width) rv.setViewLayoutWidth(viewId, value, TypedValue.COMPLEX_UNIT_PX)
        else rv.setViewLayoutHeight(viewId, value, TypedValue.COMPLEX_UNIT_PX)
    }

    companion object {
        @JvmField
        val a = v_2()
    }
}

/** The dimension type of a size on Android 12, where every kind is set directly. */
class I0_2 private constructor() {
    fun a(dimension: g2.g_2): Y1.b_2 = when (dimension) {
        is g2.f -> Y1.b_2.WRAP
        is g2.d_2 -> Y1.b_2.EXPAND
        is g2.e_2 -> Y1.b_2.FILL
        else -> Y1.b_2.EXACT
    }

    companion object {
        @JvmField
        val a = I0_2()
    }
}

/** A box sized to one of the widget's sizes. */
class G_2 : U1.m_2("SizeBox")
