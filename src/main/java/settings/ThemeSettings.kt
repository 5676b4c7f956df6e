package settings

import android.content.res.Configuration
import android.content.res.Resources
import app.imagecache.ThemeManager
import com.prinenor.time.record.EveryTrace.models.ThemeMode

/** The theme setting the user chose, read from [ThemeManager]. */
class ThemeSettings private constructor() {
    /** A theme mode with whether it shows dark now: the system's night mode decides SYSTEM. */
    class Mode(val value: ThemeMode) {
        fun isDark(): Boolean = when (value) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            else -> (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
    }

    fun themeMode(): Mode = Mode(ThemeManager.getInstance().theme)

    companion object {
        val instance = ThemeSettings()
    }
}
