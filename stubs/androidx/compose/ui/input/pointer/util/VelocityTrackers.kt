// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the velocity of the positions added to it, from the first and last of them.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val points = ArrayList<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        points.add(timeMillis to position)
        if (points.size > 20) points.removeAt(0)
    }

    fun calculateVelocity(): Velocity {
        if (points.size < 2) return Velocity(0f, 0f)
        val (t0, p0) = points.first()
        val (t1, p1) = points.last()
        val seconds = (t1 - t0) / 1000f
        if (seconds <= 0f) return Velocity(0f, 0f)
        return Velocity((p1.x - p0.x) / seconds, (p1.y - p0.y) / seconds)
    }

    fun resetTracking() = points.clear()
}
