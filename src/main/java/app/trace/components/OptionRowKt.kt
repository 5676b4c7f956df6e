/*
 * Composes one option row from a title, a value and a selected flag; tapping it runs onClick.
 */
@file:JvmName("OptionRowKt")

package app.trace.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** An option's row: its title, its value and a mark while selected; a tap runs onClick. */
fun OptionRow(title: String, value: String?, selected: Boolean, onClick: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int) =
    composeWith(composer) {
        // A null modifier falls back to a plain Modifier. clickable comes before padding, so the
        // 12dp padding lies inside the tap area.
        Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
            Text(title, Modifier.weight(1f))
            // A null value shows as empty text.
            Text(value ?: "")
            // The check mark is appended only while selected.
            if (selected) Text(" \u2713")
        }
    }
