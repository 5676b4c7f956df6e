package app.reorder

import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reorderable item's drag stop: the item settles from the drag's vertical velocity, and the list's
 * stop callback gets that velocity.
 */
class ItemCallback(
    private val velocityTracker: VelocityTracker,
    private val item: AssetsKeys,
    private val scope: CoroutineScope,
    private val onDragStopped: Function1<Any?, Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val velocity = velocityTracker.calculateVelocity().y
        velocityTracker.resetTracking()
        scope.launch { item.state.settleItem(item.index, velocity) }
        return onDragStopped(velocity)
    }
}
