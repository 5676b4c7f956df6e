@file:JvmName("OptionFieldKt")

package app.fields

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui.ActivityComposables
import app.trace.ui2.composeWith

/** A titled field whose value is one of the options, the chosen one marked; a tap hands the option to onChange. */
fun OptionField(title: String, value: String?, onChange: (Any?) -> Any?, options: List<*>, modifier: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        Column((modifier as? Modifier ?: Modifier).padding(vertical = 8.dp)) {
            Text(title)
            Row {
                for (option in options) ActivityComposables.chip(option.toString(), option == value, { onChange(option) }, currentComposer, 0)
            }
        }
    }
