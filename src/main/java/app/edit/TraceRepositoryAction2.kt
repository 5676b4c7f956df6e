/*
 * Animates the given state to the index as a float when invoked as a suspend block in a coroutine
 * scope, suspending until the animation ends.
 */
package app.edit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the carousel state to the page of index. */
class TraceRepositoryAction2(val index: Int, val holder: Any?, val state: s.c_2, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast throws if state is not an Animatable; index 3 animates to 3.0f.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as Animatable<Float, AnimationVector1D>).animateTo(index.toFloat())
    }
}
