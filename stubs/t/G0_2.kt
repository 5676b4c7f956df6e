// Stand-in for androidx.compose.foundation.ScrollState: only what the callers use; nothing is drawn.
package t

interface G0_2 {
    /** animateScrollTo */
    suspend fun f(value: Int)

    companion object {
        @JvmField val f: Any? = null
        @JvmField val d: Any? = null
        @JvmField val a: Float = 0f
        @JvmField val e: Any? = null
    }
}
