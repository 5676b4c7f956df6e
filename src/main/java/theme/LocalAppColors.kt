package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.trace.theme.ColorScheme

/** The theme colours of the screen being composed, as Compose Colors (see app.trace.theme.LocalTheme). */
object LocalAppColors {
    val current: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme.current
}
