package app.trace.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

object LocalTheme {
    /** The colours of the screen being composed. */
    @JvmField
    val colors = staticCompositionLocalOf { ThemeColors.light }
}

/** The app's theme: the light or dark colours for everything composed in content. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTheme.colors provides if (darkTheme) ThemeColors.dark else ThemeColors.light, content = content)
}
