package app.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.reorder.AssetsKeys

/** A reorderable item's drag move ([kind] 7): the position is tracked and the vertical move dragged into the item. */
class BinaryCallback(
    private val kind: Int,
    private val velocityTracker: VelocityTracker,
    private val item: AssetsKeys,
) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        change as PointerInputChange
        velocityTracker.addPosition(change.uptimeMillis, change.position)
        item.state.itemAnimations[item.index].dispatchRawDelta((dragAmount as Offset).y)
        return Unit
    }
}
