package app.reorder

import kotlinx.coroutines.CoroutineScope

class AnimateOffsetSuspend(
    val owner: ReorderItemsState,
    val index: Int,
    val maxFrameRate: Float,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers make it, with the continuation a suspend lambda's constructor takes. */
    constructor(owner: ReorderItemsState, index: Int, maxFrameRate: Float, completion: kotlin.coroutines.Continuation<*>?) : this(owner, index, maxFrameRate)

    override suspend fun invoke(scope: CoroutineScope) {
        // Adds maxFrameRate to the item's current offset and jumps there without animating.
        val animatable = owner.offsets[index]
        val target = owner.offsets[index].value + maxFrameRate
        animatable.snapTo(target)
    }
}
