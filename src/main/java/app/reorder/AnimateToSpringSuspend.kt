package app.reorder

import kotlinx.coroutines.CoroutineScope

class AnimateToSpringSuspend(
    val owner: ReorderItemsState,
    val index: Int,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers make it, with the continuation a suspend lambda's constructor takes. */
    constructor(owner: ReorderItemsState, index: Int, target: Float, completion: kotlin.coroutines.Continuation<*>?) : this(owner, index, target)

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the shared spring settles on the target or is interrupted.
        val animatable = owner.offsets[index]
        val value = target
        val spec = OrderItem.springSpec
        animatable.animateTo(value, spec)
    }
}
