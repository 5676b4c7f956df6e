package app.reorder

import kotlinx.coroutines.CoroutineScope

class AnimateToSpringSuspend(
    val owner: ReorderItemsState,
    val index: Int,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the shared spring settles on the target or is interrupted.
        val animatable = owner.offsets[index]
        val value = target
        val spec = OrderItem.springSpec
        animatable.animateTo(value, spec)
    }
}
