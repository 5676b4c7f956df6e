@file:JvmName("OptionsKt")

package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/**
 * The option picker: a titled list of options with the selected ones marked (the hint while there
 * are none); a tap hands the option, whether it is now selected, and its index to onChange.
 */
fun OptionPicker(title: String?, options: List<*>, hint: String?, selected: List<*>, onChange: K5.f, composer: Composer, changed: Int) =
    composeWith(composer) {
        Column {
            Text(title ?: "")
            if (options.none { it in selected }) Text(hint ?: "")
            options.forEachIndexed { index, option ->
                val checked = option in selected
                Text(if (checked) "[$option]" else option.toString(), Modifier.padding(8.dp).clickable { onChange.invoke(option, !checked, index) })
            }
        }
    }
