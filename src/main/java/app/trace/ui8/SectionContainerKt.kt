/*
 * Wraps composable content in a Box of a fixed dp size.
 */
package app.trace.ui8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** A section's container of the given size around its content. */
object SectionContainerKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SectionContainer(width: Float, height: Float, content: app.runtime.internal.ComposableLambda, composer: app.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer as Composer) {
            // Width and height are taken as dp. The content is cast to a (Composer, Int) function
            // and called with the current composer and changed 0.
            Box(Modifier.size(width.dp, height.dp)) { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
}
