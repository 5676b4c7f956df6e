/*
 * Stores in target whatever a6.E_2.G returns for a6.N_2.b and a BitmapSizeLoader built from input
 * and context.
 */
package app.trace.ui4

import android.content.Context

internal class LoadStateLauncher(
    private val input: Any?,
    private val context: Context,
    private val target: a0.Y_2<Any?>,
) {
    suspend fun run() {
        target.value = a6.E_2.G(a6.N_2.b, BitmapSizeLoader(input, context, null))
    }
}
