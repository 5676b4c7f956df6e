package app.reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.unit.LayoutDirection
import app.derived.StateCalculation
import kotlinx.coroutines.CoroutineScope

/**
 * State manager for the reorder list, holding per-item animation offsets and swap targets.
 */
class ReorderItemsState(
    itemCount: Int,
    maxOffset: Float,
    val onSettle: Function2<Int, Int?, Unit>,
    scope: CoroutineScope?,
    layoutDirection: LayoutDirection,
) {
    /**
     * items, offsets and itemAnimations all have itemCount entries, so every index passed in must
     * be below itemCount.
     */
    @JvmField
    val items: MutableList<FeedbackItem> = MutableList(itemCount) { FeedbackItem(0, 0f) }
    @JvmField
    val offsets: SnapshotStateList<Animatable<Float, AnimationVector1D>> =
        MutableList(itemCount) { Animatable(0f) }.toMutableStateList()
    @JvmField
    val swapTarget: MutableState<Int?> = mutableStateOf(null)
    @JvmField
    val settleTarget: MutableState<Int?> = mutableStateOf(null)
    val reorderActive: State<Boolean> = derivedStateOf(StateCalculation(6, this))
    val itemAnimations: SnapshotStateList<DraggableState> =
        MutableList(itemCount) {
            DraggableState(OffsetChangeLambda(this, it, scope, maxOffset) as (Float) -> Unit)
        }.toMutableStateList()

    /**
     * dragAmount is passed as the spring's initial velocity. onSettle runs only after the spring
     * finishes, because animateTo suspends until it does.
     */
    suspend fun settleItem(index: Int, dragAmount: Float) {
        val item = items[index]
        val itemOffset = item.offset
        val deltaX = item.size + item.offset
        val itemSize = items[index].size
        val baseOffset = items[index].offset
        val currentOffset = offsets[index].value + baseOffset
        val rightBoundary = itemSize + currentOffset

        val availableAfter: Function2<Any?, Any?, Any?>? = when {
            // currentOffset < itemOffset exactly when the animated offset is negative.
            currentOffset < itemOffset -> SwapTargetMatcher(index, currentOffset, itemOffset, 0)
            currentOffset > itemOffset -> SwapTargetMatcher(index, deltaX, rightBoundary, 1)
            else -> null
        }

        var targetIndex: Int? = null
        if (availableAfter != null) {
            // A negative offset means the item moved toward the start, so the first match from the
            // front wins. A positive offset searches from the end.
            if (currentOffset < itemOffset) {
                var i = 0
                for (candidate in items) {
                    val matches = availableAfter.invoke(i, candidate) as Boolean
                    if (matches) {
                        targetIndex = i
                        break
                    }
                    i++
                }
            } else if (currentOffset > itemOffset) {
                for (i in items.size - 1 downTo 0) {
                    val matches = availableAfter.invoke(i, items[i]) as Boolean
                    if (matches) {
                        targetIndex = i
                        break
                    }
                }
            }
        }

        swapTarget.value = null
        // A zero offset or no matching item springs the item back to 0, and onSettle is not
        // called.
        if (targetIndex == null) {
            offsets[index].animateTo(0f, OrderItem.springSpec, dragAmount)
            settleTarget.value = null
        } else {
            // Example: the item has offset 100 and size 50, and the target has offset 200 and size
            // 80. The distance is 100, so the settle distance is 280 - 150 = 130, which aligns the
            // right edges. A target before the item aligns the left edges.
            val distance = items[targetIndex].offset - items[index].offset
            val settleDistance = if (distance > 0.0f) {
                val target = items[targetIndex]
                val targetRight = target.offset + target.size
                val current = items[index]
                targetRight - (current.offset + current.size)
            } else {
                distance
            }
            offsets[index].animateTo(settleDistance, OrderItem.springSpec, dragAmount)
            onSettle.invoke(index, targetIndex)
            settleTarget.value = null
        }
    }
}
