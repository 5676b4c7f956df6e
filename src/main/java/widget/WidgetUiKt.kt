@file:JvmName("WidgetUiKt")

package widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The widget screens' input dialog: a text to enter, 取消 (onDismiss) and 确定, which hands the text to onConfirm. */
fun drawDialog(changed: Int, onDismiss: K5.a_2, onConfirm: K5.c_2, composer: Composer) = composeWith(composer) {
    val text = remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        BasicTextField(text.value, { text.value = it })
        Row {
            TextButton({ onDismiss.invoke() }) { Text("取消") }
            TextButton({ onConfirm.invoke(text.value) }) { Text("确定") }
        }
    }
}

/** The widget screens' button that runs onClick. */
fun widgetButton(onClick: Function0<Any?>, composer: Composer, changed: Int) = composeWith(composer) {
    TextButton({ onClick() }) { Text("确定") }
}

/**
 * The record picker sheet's two filters: the first a text searched for (its hint shown while empty), the second
 * under it; an edit hands the new text to onFirstChange or onSecondChange.
 */
fun traceTypeFilterPanel(firstFilter: String?, secondFilter: String?, hint: String?, onFirstChange: K5.c_2, onSecondChange: K5.c_2,
    composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
    Column {
        Row(Modifier.padding(8.dp)) {
            if (firstFilter.isNullOrEmpty()) Text(hint ?: "")
            BasicTextField(firstFilter ?: "", { onFirstChange.invoke(it) })
        }
        Row(Modifier.padding(8.dp)) {
            BasicTextField(secondFilter ?: "", { onSecondChange.invoke(it) })
        }
    }
}
