// Stand-in for the receivers of Row's, Column's, Box's and FlowRow's content: weight and align are their member extensions (named elements of the modifier chain); the one ContentScope object is each of them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)

    /** align under the renamed build's name. */
    fun b(p0: Modifier, p1: Any?): m0.r_2 = androidx.compose.ui.extend("align", p0, p1)
}

interface FlowRowScope : RowScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}
