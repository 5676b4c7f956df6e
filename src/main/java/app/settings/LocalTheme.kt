package app.settings

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.trace.theme.AppTheme
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.`R$string`

/** The theme's previews (the light and the alternate scheme): the app's name in each. */
object LocalTheme {
    @JvmStatic
    fun preview(composer: runtime.Composer, changed: Int) = composeWith(composer as androidx.compose.runtime.Composer) {
        AppTheme(false) { Text(stringResource(`R$string`.app_name)) }
    }

    @JvmStatic
    fun previewAlternate(composer: runtime.Composer, changed: Int) = composeWith(composer as androidx.compose.runtime.Composer) {
        AppTheme(true) { Text(stringResource(`R$string`.app_name)) }
    }
}
