// Stand-in for Compose foundation's SnapLayoutInfoProvider under the renamed name app.snap.SnapStrategy: where a fling ends and where it snaps.
package app.snap

interface SnapStrategy {
    fun calculateFlingOffset(velocity: Float, flingOffset: Float): Float
    fun calculateSnapOffset(velocity: Float): Float
}
