// Stand-in for the receivers of Compose's content lambdas (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope, LazyListScope, LazyItemScope, grid, pager, sheet and animation scopes …) under every name the code gives them: one object that is all of them; a lazy list's scope records its items so that the list composes each one.
package androidx.compose.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class ContentScope : BoxWithConstraintsScopeImpl(screenConstraints().value), Scopes, BoxWithConstraintsScope, LazyListScope, LazyItemScope, LazyGridScope,
    LazyGridItemScope, AnimatedVisibilityScope, AnimatedContentScope, PagerScope {
    /** The items a lazy list's content added: how many (or -1 for one item) and their composable content. */
    private val items = ArrayList<Array<Any?>>()

    /** The place (from 0, over all the list's groups) of the item being composed: where a reorderable item moves from. */
    var itemIndex = 0

    private val density: Float get() = android.content.res.Resources.getSystem().displayMetrics.density.let { if (it > 0f) it else 1f }

    override val constraints: Constraints get() = screenConstraints()
    override val minWidth: Dp get() = Dp(0f)
    override val maxWidth: Dp get() = Dp(constraints.maxWidth / density)
    override val minHeight: Dp get() = Dp(0f)
    override val maxHeight: Dp get() = Dp(constraints.maxHeight / density)
    override fun getMaxWidth(): Float = maxWidth.value

    /** maxWidth and maxHeight under the renamed build's names. */
    override fun d(): Float = maxWidth.value
    override fun c(): Float = maxHeight.value

    /** A row's and a column's weight (both scopes give it). */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(androidx.compose.foundation.layout.LayoutWeightElement(weight, fill))

    /** A row's, a column's and a box's align (written here: Scopes, a Java interface, holds no Kotlin default bodies). */
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
    override fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)

    /** Records the items of a call such as items(count, key, contentType, itemContent) or item(key, contentType, content). */
    fun add(vararg values: Any?) {
        var count = -1
        var content: Any? = null
        for (v in values) {
            if (count < 0 && v is Int) count = v
            // Kotlin's "is FunctionN" takes a composable lambda (every arity at once) for a Function2.
            if (v is androidx.compose.runtime.internal.ComposableLambda || v is Function3<*, *, *, *> || v is Function4<*, *, *, *, *>) content = v
        }
        if (content != null) items.add(arrayOf(count, content))
    }

    /** Composes every recorded item, each as an "Item" node. */
    @Suppress("UNCHECKED_CAST")
    fun composeItems(composer: Composer) {
        var place = 0
        for (item in items) {
            val count = item[0] as Int
            val content = item[1]
            for (i in 0 until if (count < 0) 1 else count) {
                itemIndex = place++
                ScreenNode.emit(composer, "Item", null) { c, _ ->
                    if (count >= 0 && content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, i, c as Composer, 0)
                    else if (count >= 0 && content is Function4<*, *, *, *, *>) (content as Function4<Any?, Any?, Any?, Any?, Any?>)(this, i, c, 0)
                    else Elements.compose(content, c as Composer, this)
                    kotlin.Unit
                }
            }
        }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        add(count, itemContent)
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: androidx.compose.runtime.internal.ComposableLambda) {
        add(count, itemContent)
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        add(content)
    }

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        add(count, itemContent)
    }
}

/** Nothing is measured: a scope's bounds are the screen's. */
private fun screenConstraints(): Constraints {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    return Constraints(0, metrics.widthPixels, 0, metrics.heightPixels)
}
