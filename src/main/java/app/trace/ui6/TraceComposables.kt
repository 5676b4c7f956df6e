package app.trace.ui6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.trace.ui8.loadingDialog

object TraceComposables {
    /** The loading dialog, shown over the screen while a loading state is set. */
    @JvmStatic
    @Composable
    fun AppVersionSection(modifier: Modifier?) {
        loadingDialog(currentComposer, 0)
    }

    @JvmStatic
    fun EditRecordByDiaryView(record: Any?, onSaved: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("gap")
}
