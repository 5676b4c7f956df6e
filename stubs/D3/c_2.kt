// Stands in for Coil's DisplaySizeResolver (renamed): the display's size.
package D3

import android.content.Context

class c_2(val context: Context) : FloatRangeProvider {
    override suspend fun computeFloatRange(): Any {
        val metrics = context.resources.displayMetrics
        return FloatRangeBox(a_2(metrics.widthPixels), a_2(metrics.heightPixels))
    }
}
