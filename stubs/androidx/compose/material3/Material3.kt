// Stand-in for androidx.compose.material3: Text, Icon, buttons, switches, checkboxes, progress indicators and the modal bottom sheet add their nodes to the screen tree (see androidx.compose.ui.Elements): a text its text, an icon its image, a button its onClick, a toggle its state, a sheet its content while it is shown. The sheet state is state (hidden, expanded, partially expanded). Nothing is drawn.
@file:JvmName("Material3")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text and modifier are kept. Color, style, maxLines and overflow are dropped, and
    // onTextLayout is never called, though the public Text calls it after each layout.
    Elements.node("Text", currentComposer, null, text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = TextStyle.Default,
) {
    Elements.node("Text", currentComposer, null, text.text, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Elements.node("Icon", currentComposer, null, painter, modifier, contentDescription)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Elements.node("Icon", currentComposer, null, imageVector, modifier, contentDescription)
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Icon(BitmapPainter(bitmap), contentDescription, modifier, tint)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              trackColor: Color = Color.Transparent) {
    Elements.node("ProgressIndicator", currentComposer, null, modifier)
}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp,
                              trackColor: Color = Color.Transparent) {
    // The progress is read once while composing and kept as a percent label, so 0.456f gives
    // "46%". The public indicator reads the lambda when it draws.
    Elements.node("ProgressIndicator", currentComposer, null, modifier, "${Math.round(progress() * 100)}%")
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
           elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) {
    Elements.layout("Button", currentComposer, content, modifier, if (enabled) onClick else null)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: Any? = null,
               elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues = PaddingValues(), interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) {
    Elements.layout("TextButton", currentComposer, content, modifier, if (enabled) onClick else null)
}

@Composable
fun Surface(content: @Composable () -> Unit) {
    Elements.node("Surface", currentComposer, content)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: Any? = null, enabled: Boolean = true,
           colors: Any? = null) {
    Elements.node("Switch", currentComposer, null, checked, if (enabled) onCheckedChange else null, modifier)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    Elements.node("Checkbox", currentComposer, null, checked, if (enabled) onCheckedChange else null, modifier)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    Elements.node("Divider", currentComposer, null, modifier)
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A sheet's state: hidden, expanded or partially expanded, as state; show and hide move it at once. */
class SheetState(
    val skipPartiallyExpanded: Boolean,
    val positionalThreshold: () -> Float = { 56f },
    val velocityThreshold: () -> Float = { 125f },
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : X.u1_2, material.SheetState {
    // No initial value is rejected here. The public SheetState throws for PartiallyExpanded when
    // skipPartiallyExpanded is set, and for Hidden when skipHiddenState is set.
    private val value = mutableStateOf(initialValue)
    /** The motion specs the sheet is given (show, hide, drag), kept as given: nothing animates here. */
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var c: Any? = null
    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) value.value = target
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    // With skipPartiallyExpanded set, this goes to Expanded instead, where the public
    // partialExpand throws.
    suspend fun partialExpand() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    // With skipHiddenState set, this still moves to Hidden if confirmValueChange agrees, where the
    // public hide throws.
    override suspend fun hide() = moveTo(SheetValue.Hidden)
    // Renamed member (app.ui.style.TextFieldStyle).
    suspend fun dismiss() = hide()
    override suspend fun c() = hide()
    override fun d(): Boolean = isVisible
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, initialValue = SheetValue.Hidden, confirmValueChange = confirmValueChange) }

/**
 * A modal sheet: shown while it is composed (a sheet state that is hidden moves to shown when the sheet
 * comes in), with its content inside; going back dismisses it through onDismissRequest (a BackHandler).
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640.dp,
    sheetGesturesEnabled: Boolean = true,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: @Composable () -> WindowInsets = { WindowInsets() },
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.runtime.LaunchedEffect(sheetState) { if (!sheetState.isVisible) sheetState.show() }
    androidx.activity.compose.BackHandler(true, onDismissRequest)
    Elements.layout("ModalBottomSheet", currentComposer, content, modifier)
}
