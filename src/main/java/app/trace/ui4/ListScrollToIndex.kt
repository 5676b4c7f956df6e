/*
 * Cancels the job returned by state and waits for it to finish, so two animations never drive
 * sliderState at once, then animates to index i with onScrolled.
 */
package app.trace.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal suspend fun CoroutineScope.listScrollToIndex(
    state: () -> Job?,
    sliderState: Animatable<Float, AnimationVector1D>, i: Int, onScrolled: AnimationSpec<Float>,
) {
    state()?.cancelAndJoin()
    sliderState.animateTo(i.toFloat(), onScrolled)
}
