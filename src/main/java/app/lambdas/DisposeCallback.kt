package app.lambdas

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

/** An animated content child's effect ([kind] 22): when it leaves, its state is no longer shown or sized. */
class DisposeCallback(
    private val visibleStates: SnapshotStateList<Any?>,
    private val targetState: Any?,
    private val rootScope: AnimatedContentTransitionScopeImpl<Any?>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        visibleStates.remove(targetState)
        rootScope.targetSizeMap.remove(targetState)
    }
}
