/*
 * Runs the action inside a coroutine scope built from the drag state and the holder's source and
 * value; each call to the action goes through ScrollingFlagSetter, so the holder's busy flag is
 * set while it runs.
 */
package app.scroll

import t.DefaultScrollableState
import kotlinx.coroutines.coroutineScope
import t.n0_2
import t.q0_2
import t.r0_2

internal suspend fun DragDispatcher(
    holder: DefaultScrollableState,
    dragState: n0_2,
    action: suspend (ScrollValue) -> Unit
) {
    coroutineScope(
        q0_2(
            dragState,
            holder.source as r0_2,
            { value: ScrollValue -> ScrollingFlagSetter(holder, value, action) },
            holder.value as ScrollValue,
            null
        )
    )
}
