// Stand-in for androidx.compose.foundation.ScrollState (the renamed build calls it t.G0_2): the scroll state stand-in extends it; d is its maxValue as state.
package t

abstract class G0_2 : common.Controller {
    /** maxValue, as state (h() reads it). */
    @JvmField val d: a0.d0_2 = androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE) as a0.d0_2

    /** animateScrollTo */
    abstract suspend fun f(value: Int)

    companion object {
        @JvmField val f: Any? = null
        @JvmField val a: Float = 0f
        @JvmField val e: Any? = null

        /** animateScrollTo(value). */
        @JvmStatic suspend fun f(state: G0_2, value: Int) = state.f(value)
    }
}
