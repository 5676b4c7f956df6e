@file:JvmName("SelectionDialogKt")

package app.dialogs

import androidx.compose.runtime.Composer
import app.trace.ui2.OptionListDialog
import app.trace.ui2.composeWith

/** A titled list of options, the selected one marked; a pick goes to onSelect, 取消 runs onDismiss. */
fun SelectionDialog(title: String, options: List<*>, selected: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        val labels = options.map { if (it == selected) "[$it]" else it.toString() }
        OptionListDialog(title, labels, { onSelect(options[labels.indexOf(it)]) }, { onDismiss() })
    }
