/*
 * Renders a single-line input under a title, inside a padded full-width column. The field keeps no
 * text of its own: each edit goes only to onValueChange, so the caller must pass the new text back
 * as value for it to show.
 */
@file:JvmName("InputDialogKt")

package app.inputs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** A titled field holding value, with its hint while empty; an edit goes to onValueChange, 确定 hands the value to onConfirm. */
fun InputDialog(title: String, value: String?, hint: String?, onValueChange: (String) -> Any?, onConfirm: (String) -> Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title)
            // The hint shows when value is either null or empty; a null hint shows nothing.
            if (value.isNullOrEmpty() && hint != null) Text(hint)
            BasicTextField(value ?: "", { onValueChange(it) }, Modifier.fillMaxWidth().padding(vertical = 12.dp), singleLine = true)
            Text("确定", Modifier.padding(8.dp).clickable { onConfirm(value ?: "") })
        }
    }
