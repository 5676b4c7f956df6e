// Stand-in for androidx.compose.material3 SheetState (the renamed build calls it u1_2): material3's SheetState stand-in implements it.
package X

interface u1_2 {
    /** hide(): moves the sheet to hidden. */
    suspend fun c()

    /** hide() under its readable name. */
    suspend fun hide() = c()

    /** isVisible. */
    fun d(): Boolean

    companion object {
        @JvmField val a: Boolean = false
        @JvmField val d: X.v1_2? = null
        @JvmField val e: Any? = null
        @JvmField val f: Any? = null
        @JvmField val c: Any? = null
    }
}
