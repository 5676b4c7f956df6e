package preview

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.trace.ui10.EditRecordScreen
import app.trace.ui2.composeWith

/** The full-screen preview of an image. */
object ImagePreview {
    /** Shows the image at path (with its title, if any) until onDismiss is called. */
    @JvmStatic
    fun ImagePreviewDialog(path: String, modifier: Any?, initialPage: Int, title: Any?, showActions: Boolean, onDismiss: K5.a_2, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer as Composer) {
            ModalBottomSheet({ onDismiss.invoke() }) {
                (title as String?)?.let { Text(it) }
                EditRecordScreen.renderImage(path, null, false, 0f, null, modifier, currentComposer, 0, 0)
            }
        }
}
