package app.imagecache

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

/**
 * kind 0 stores onDismiss (none when the caller gives none) for later and raises loading. Any other kind tracks the paywall close
 * and dismisses immediately.
 */
class TrackingAction(private val context: UseActionTrackContext, private val onDismiss: (() -> Unit)?, private val kind: Int) : () -> Unit {
    override fun invoke(): Unit = when (kind) {
        0 -> {
            // Context and action are set before loadingState turns true, so anything reacting to
            // the flag finds both.
            UseActionTracker2.trackContext = context
            UseActionTracker2.pendingAction = onDismiss
            UseActionTracker2.loadingState.value = true
            Unit
        }
        else -> {
            UseActionTracker.trackPaywallClose(context)
            onDismiss?.invoke()
            Unit
        }
    }
}
