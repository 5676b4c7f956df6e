package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0, a reorderable item's drag start: the drag is marked started, a Start interaction is kept
 * and emitted, and the item's own start callback gets the position. Kind 3, a text field's cursor
 * drawing: the content is drawn (the stand-in draws no cursor).
 */
@Suppress("UNCHECKED_CAST")
class DragJob private constructor(private val kind: Int, private val captured: Array<Any?>) : (Any?) -> Unit {
    constructor(
        onDragStart: Function1<Any?, Any?>,
        dragStarted: MutableState<Any?>,
        scope: CoroutineScope,
        source: MutableInteractionSource?,
        interactionStart: MutableState<Any?>,
    ) : this(0, arrayOf(onDragStart, dragStarted, scope, source, interactionStart))

    constructor(
        cursorAnimation: CursorAnimationState,
        mapping: OffsetMapping,
        value: TextFieldValue,
        textState: LegacyTextFieldState,
        brush: Brush?,
        kind: Int,
    ) : this(kind, arrayOf(cursorAnimation, mapping, value, textState, brush))

    override fun invoke(argument: Any?) {
        if (kind == 0) {
            (captured[1] as MutableState<Any?>).value = true
            val start = DragInteraction.Start()
            (captured[4] as MutableState<Any?>).value = start
            val source = captured[3] as MutableInteractionSource?
            (captured[2] as CoroutineScope).launch { InvokeDragStartSuspend(source, start)(this) }
            (captured[0] as Function1<Any?, Any?>)(argument)
        } else {
            (argument as ContentDrawScope).drawContent()
        }
    }
}
