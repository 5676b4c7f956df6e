package app.diary.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.widget.ToastContent
import app.calendar.widget.ToastManager
import app.calendar.widget.ToastMessageState
import app.trace.theme.ColorScheme
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.delay

object TraceScreens {
    /** The app's toast: shown over the screen while one is set, for its duration. */
    @JvmStatic
    @Composable
    fun SettingsScreen(modifier: Modifier?) {
        val toast = ToastManager.toastState.value as ToastMessageState? ?: return
        ToastContent(toast, 1).invoke(currentComposer, 0)
        LaunchedEffect(toast) {
            delay(toast.durationMillis)
            if (ToastManager.toastState.value === toast) {
                ToastManager.toastState.value = null
            }
        }
    }

    /** Fills the screen with the theme's background and shows content on it. */
    @JvmStatic
    @Composable
    fun ContentContainer(modifier: Modifier?, content: @Composable () -> Any?) {
        Box((modifier ?: Modifier).fillMaxSize().background(ColorScheme.current.background)) {
            content()
        }
    }

    /** The diary entry of view_diary_record with its comments; onEdit opens its editor. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceRecordDetailContent(record: Any?, onEdit: Any?, onUpdated: Any?, updatedJson: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { DiaryViewScreen(record as TraceRecordModel, onEdit as (Any?) -> Any?) }
}
