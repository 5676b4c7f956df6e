// Stand-in for androidx.compose.ui.util's packFloats, unpackFloat1/2 and coerceIn under the carousel's names.
package app.carousel

object CursorUtil {
    /** [first] in the high 32 bits, [second] in the low. */
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}

fun Long.first(): Float = Float.fromBits((this shr 32).toInt())

fun Long.second(): Float = Float.fromBits((this and 0xffffffffL).toInt())

fun Int.clampInt(min: Int, max: Int): Int = coerceIn(min, max)
