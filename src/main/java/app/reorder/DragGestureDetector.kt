/*
 * Lets a reorderable item choose how its drag is recognised: the caller hands detect a pointer
 * scope and four callbacks, and the detector decides when each fires.
 */
package app.reorder

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** How a reorderable item's drag is recognised; [Press] starts it on the first touch. */
interface DragGestureDetector {
    suspend fun detect(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Any?,
    )

    object Press : DragGestureDetector {
        // Passes the callbacks straight to detectDragGestures; the onDrag wrapper drops the
        // callback's result, because that API expects a Unit lambda.
        override suspend fun detect(
            scope: PointerInputScope,
            onDragStart: (Offset) -> Unit,
            onDragEnd: () -> Unit,
            onDragCancel: () -> Unit,
            onDrag: (PointerInputChange, Offset) -> Any?,
        ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel) { change, amount -> onDrag(change, amount) }
    }
}
