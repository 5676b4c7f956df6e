/*
 * Passes the friction and an offset target made from the velocity to the zoom state's
 * animateZoomTo, using the spec from s.U().
 */
package app.scroll

import ui.offset.OffsetTarget
import ui.zoom.ZoomAroundCentroid

internal suspend fun FlingDecayAnimator(
    scrollState: ScrollState,
    friction: Float,
    velocity: Long
) {
    scrollState.zoomState.animateZoomTo(
        friction,
        ui.zoom.ZoomAroundCentroid(OffsetTarget(velocity, OrderItem.DEFAULT)),
        s.U()
    )
}
