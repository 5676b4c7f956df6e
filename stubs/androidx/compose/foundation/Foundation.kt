// Stand-in for androidx.compose.foundation: background, border, clickable and the other modifiers as named elements (a clickable one carries its action to the screen tree), Image and Canvas as nodes, ScrollState as state; nothing is drawn or scrolled on screen.
@file:JvmName("Foundation")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)
/**
 * alpha is dropped here, unlike Compose, which draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = element("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = element("border", width.value, color, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = element("border", width.value, brush, shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = element("border", border, shape)

data class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

/** Tapping the node that carries this element runs onClick (when enabled). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement("clickable", if (enabled) onClick else null))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement("clickable", if (enabled) onClick else null))

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement("combinedClickable", if (enabled) onClick else null, onLongClick, onDoubleClick))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier = element("focusable", enabled)
fun Modifier.indication(interactionSource: MutableInteractionSource, indication: Any?): Modifier = element("indication")

/** A scroll position: state, so moving it recomposes its readers. */
class ScrollState(initial: Int) : t.G0_2() {
    private val position = a
    init { position.intValue = initial }
    val value: Int get() = position.intValue
    var maxValue: Int
        get() = d.intValue
        internal set(value) { d.intValue = value }
    // This is always false here. In Compose it is true while a scroll or fling is running.
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        position.intValue = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    // This jumps to the value at once and ignores the spec, where Compose animates the scroll.
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    override suspend fun f(value: Int) = animateScrollTo(value)

    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        position.intValue = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * enabled, flingBehavior and reverseScrolling are ignored here. Compose's verticalScroll and
 * horizontalScroll honour them.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    element("verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    element("horizontalScroll", state)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // alignment, contentScale, alpha and colorFilter are not passed to the node. Compose draws the
    // painter with them.
    Elements.node("Image", currentComposer, null, painter, modifier, contentDescription)
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Elements.node("Image", currentComposer, null, imageVector, modifier, contentDescription)
}

/** A canvas: onDraw is kept on its modifier and never run, as nothing is drawn. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Elements.node("Canvas", currentComposer, null, modifier.then(androidx.compose.ui.ModifierElement("drawBehind", onDraw)))
}

/** rememberScrollState for Java callers that hold the composer: one state per call site, kept by the composer. */
fun rememberScrollState(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }
