/*
 * Converts each velocity component through the density object, packs both into one Long, and
 * animates the zoom state's offset toward that target.
 */
package app.scroll

import ui.offset.OffsetTarget

internal suspend fun FlingOffsetAnimator(
    scrollState: ScrollState,
    velocity: Long
) {
    val zoomState = scrollState.zoomState
    val density = L0.f.x(scrollState).y
    val offsetX = density.A(i1.g_2.a(velocity))
    val offsetY = density.A(i1.g_2.b(velocity))
    // Both components packed into one value, x in the high 32 bits
    val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
    val spec = s.U()
    val offset = OffsetTarget(packed, OrderItem.DEFAULT)
    zoomState.animateOffsetTo(offset, spec)
}
