// Stand-in for androidx.compose.foundation.layout: Row, Column, Box, Spacer and BoxWithConstraints add their nodes to the screen tree (see androidx.compose.ui.Elements) and compose their content inside; arrangements, paddings and insets are plain values and the size modifiers named elements; nothing is measured.
@file:JvmName("Layouts")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Elements
import androidx.compose.ui.LayoutValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = LayoutValue("Start")
    val End: Horizontal = LayoutValue("End")
    val Top: Vertical = LayoutValue("Top")
    val Bottom: Vertical = LayoutValue("Bottom")
    val Center: HorizontalOrVertical = LayoutValue("Center")
    val SpaceBetween: HorizontalOrVertical = LayoutValue("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = LayoutValue("SpaceEvenly")

    /** Start and Top under the renamed build's names. */
    @JvmField val a: Any = Start
    @JvmField val c: Any = Top

    fun spacedBy(space: Dp): HorizontalOrVertical = LayoutValue("spacedBy", space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = LayoutValue("spacedBy", space.value, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = LayoutValue("spacedBy", space.value, alignment)
}

/** Paddings on four sides. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

private data class Paddings(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
}

fun PaddingValues(all: Dp): PaddingValues = Paddings(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = Paddings(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = Paddings(start, top, end, bottom)
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection) = calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection) = calculateRightPadding(layoutDirection)

/** Window insets: the stand-in's window has no system bars, so every inset is zero. */
class WindowInsets(val name: String, val left: Dp = 0.dp, val top: Dp = 0.dp, val right: Dp = 0.dp, val bottom: Dp = 0.dp) {
    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = WindowInsets("navigationBars")
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = WindowInsets("statusBars")
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = Paddings(left, top, right, bottom)
fun Modifier.imePadding(): Modifier = element("imePadding")


/** A BoxWithConstraints' receiver: the bounds its content may take (the screen's, as nothing is measured). */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    /** maxWidth in dp, as the renamed Java code reads it. */
    fun getMaxWidth(): Float
}

fun Modifier.padding(all: Dp): Modifier = element("padding", all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = element("padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("absolutePadding", left.value, top.value, right.value, bottom.value)
fun Modifier.size(size: Dp): Modifier = element("size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = element("width", width.value)
fun Modifier.height(height: Dp): Modifier = element("height", height.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("heightIn", min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("widthIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    element("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
/**
 * matchHeightConstraintsFirst is dropped here, while Compose uses it to try the height constraints
 * before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = element("aspectRatio", ratio)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = element("offset", x.value, y.value)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = element("offset", offset)


@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Elements.layout("Row", currentComposer, content, modifier, horizontalArrangement, verticalAlignment)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Elements.layout("Column", currentComposer, content, modifier, verticalArrangement, horizontalAlignment)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is not passed on, while Compose uses it to hand the Box's minimum
    // constraints to its child.
    Elements.layout("Box", currentComposer, content, modifier, contentAlignment)
}

@Composable
fun Box(modifier: Modifier) {
    Elements.layout("Box", currentComposer, null, modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    Elements.layout("Spacer", currentComposer, null, modifier)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // As in Box above, propagateMinConstraints is ignored here.
    Elements.layout("BoxWithConstraints", currentComposer, content, modifier, contentAlignment)
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow is dropped, so the stub keeps no per-row item cap, which Compose enforces
    // by starting a new row.
    Elements.layout("FlowRow", currentComposer, content, modifier, horizontalArrangement, verticalArrangement)
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets {
    val density = androidx.compose.ui.unit.screenDensity().density
    return WindowInsets("insets", Dp(left / density), Dp(top / density), Dp(right / density), Dp(bottom / density))
}
