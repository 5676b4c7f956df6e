// Stand-in for androidx.compose.foundation.ScrollState (the renamed build calls it t.G0_2): the scroll state stand-in extends it; a is its value and d its maxValue as state, f its scrollable state.
package t

abstract class G0_2 : common.Controller {
    /** maxValue, as state (h() reads it). */
    @JvmField val d: a0.d0_2 = androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE) as a0.d0_2

    /** value, the scroll position, as state (h() reads it). */
    @JvmField val a: a0.d0_2 = androidx.compose.runtime.mutableIntStateOf(0) as a0.d0_2

    /** The scrollable state: c() tells whether a scroll is under way. */
    @JvmField val f: DefaultScrollableState = DefaultScrollableState(this)

    /** The fraction of a pixel that the last scroll left over, added to the next one. */
    @JvmField var e: Float = 0f

    /** animateScrollTo */
    abstract suspend fun f(value: Int)

    companion object {
        /** animateScrollTo(value). */
        @JvmStatic suspend fun f(state: G0_2, value: Int) = state.f(value)
    }
}
