// Stand-in for androidx.compose.material3 ModalBottomSheet state: only what the callers use; nothing is drawn.
package X

interface u1_2 {
    /** hide */
    suspend fun c()

    /** isVisible */
    fun d(): Boolean

    companion object {
        @JvmField val a: Boolean = false
        @JvmField val d: X.v1_2? = null
        @JvmField val e: Any? = null
        @JvmField val f: Any? = null
        @JvmField val c: Any? = null
    }
}
