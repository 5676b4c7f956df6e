// Stand-in for Compose animation's AnimatedContent internals: the content scope, the transition scope's map of each
// target state's size, and the visibility scope's target size.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize

class AnimatedContentScopeImpl : AnimatedContentScope

class AnimatedContentTransitionScopeImpl<S> : AnimatedContentTransitionScope<S> {
    val targetSizeMap: MutableMap<S, State<IntSize>> = mutableMapOf()
}

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    val targetSize: MutableState<IntSize> = mutableStateOf(IntSize(0, 0))
}
