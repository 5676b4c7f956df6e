/*
 * Shows a bottom sheet for editing a name only while visible is true, and keeps no state of its
 * own: the field shows the name passed in and reports each edit, and each button only calls back.
 */
package app.users

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The dialog that edits a user's name. */
object UserManagerSectionUsers {
    /** While visible: the name in a field (an edit goes to onNameChange); 确定 runs onConfirm, 取消 and a dismiss onDismiss. */
    @JvmStatic
    fun UserNameDialog(name: String?, visible: Boolean, onNameChange: (String) -> Any?, onDismiss: () -> Any?, onConfirm: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            // With visible false nothing is composed, so the caller hides the sheet by turning
            // visible off from onDismiss or onConfirm.
            if (visible) {
                ModalBottomSheet({ onDismiss() }) {
                    Column(Modifier.fillMaxWidth().padding(16.dp)) {
                        // A null name shows an empty field, and unless the caller feeds each edit
                        // back as name, the typed text is replaced by the old name at the next
                        // recomposition.
                        BasicTextField(name ?: "", { onNameChange(it) }, Modifier.fillMaxWidth(), singleLine = true)
                        Row(Modifier.padding(top = 12.dp)) {
                            // weight(1f) takes the row's spare width, which pushes 确定 to the row's
                            // end.
                            Text("取消", Modifier.weight(1f).clickable { onDismiss() })
                            Text("确定", Modifier.clickable { onConfirm() })
                        }
                    }
                }
            }
        }
}
