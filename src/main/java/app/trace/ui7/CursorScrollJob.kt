/*
 * Builds a rectangle around the text field's caret and passes it to scrollTarget.a, but only when
 * the field is focused, the selection is a single caret and the stored layout was measured for the
 * current text. The rectangle's bottom is extended by offset dp, converted to pixels with density.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// 光标滚动任务：仅在编辑且存在光标时滚动到光标附近。
suspend fun cursorScrollJob(
    density: Density,
    scrollTarget: H.b_2,
    focused: MutableState<Boolean>,
    selection: MutableState<TextFieldValue>,
    textLayout: MutableState<TextLayoutResult?>,
    offset: Float
) {
    if (!focused.value) return
    if (!selection.value.selection.collapsed) return
    val layout = textLayout.value ?: return
    val text = layout.layoutInput.text.text
    // A layout measured for older text would put the caret in the wrong place, so the job waits
    // until the layout and the value match.
    if (text != selection.value.text) return
    val cursor = selection.value.selection.end.coerceIn(0, text.length)
    val cursorRect = layout.getCursorRect(cursor)
    val padding = with(density) { offset.dp.toPx() }
    // 光标区域至少保留 1px 宽度，并在底部加上额外间距
    val minW = 1f
    // For example, a caret with left = 10 and right = 10 becomes a rectangle from 10 to 11.
    val right = if (cursorRect.right < cursorRect.left + minW) cursorRect.left + minW else cursorRect.right
    val bottom = cursorRect.bottom + padding
    val rect = Rect(cursorRect.left, cursorRect.top, right, bottom)

    scrollTarget.a(rect)
}
