package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.trace.theme.ColorScheme

/** The theme's composition local under this name (see app.trace.theme.LocalTheme). */
object LocalTheme {
    @JvmField
    val colors = app.trace.theme.LocalTheme.colors

    /** The theme colours of the screen being composed, as Compose Colors. */
    val current: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme.current
}
