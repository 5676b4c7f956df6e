// Stand-in for androidx.compose.ui.window's Dialog: its content in a node while it is composed; going back dismisses it through onDismissRequest (a BackHandler).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Elements

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    androidx.activity.compose.BackHandler(true, onDismissRequest)
    Elements.node("Dialog", currentComposer, content)
}
