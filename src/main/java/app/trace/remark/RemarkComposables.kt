/*
 * Draws the 备注 label above a basic text field for the remark, inside a padded full-width column.
 */
package app.trace.remark

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The remark text and images of a record form. */
object RemarkComposables {
    /** The remark's text; its images stay as they are. */
    @JvmStatic
    fun RemarkSection(remark: String, onRemarkChange: K5.c_2, remarkImages: List<*>, onRemarkImagesChange: K5.c_2, onRemarkBusyChange: K5.c_2,
        onPendingRemarkChange: K5.c_2, traceType: String, composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("备注")
                // The field shows the remark passed in on each call. Typed text appears only after
                // onRemarkChange leads the caller to pass the new text back in on recomposition.
                BasicTextField(remark, { onRemarkChange.invoke(it) })
            }
        }
    }
}
