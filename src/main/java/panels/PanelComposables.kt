package panels

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.trace.ui2.composeWith

/** A panel in a reorderable list. */
object PanelComposables {
    /** The panel's place in the list, of modifier; its options hold nothing to show. */
    @JvmStatic
    fun Panel(reorderScope: I6.Y_2, options: options.PanelOptions, modifier: m0.r_2, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) { Box(modifier as Modifier) }
}
