package app.trace.selection

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.trace.ui.ActivityComposables
import app.trace.ui2.composeWith

/** Selection views. */
object SelectionViews {
    /** The options in a row, the selected one marked; a tap hands the option to onSelect. */
    @JvmStatic
    fun OptionSelector(options: List<*>, selected: String?, onSelect: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) =
        composeWith(composer) {
            Row(modifier ?: Modifier) {
                for (option in options) ActivityComposables.chip(option.toString(), option == selected, { onSelect(option) }, androidx.compose.runtime.currentComposer, 0)
            }
        }
}
