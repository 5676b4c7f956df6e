package app.trace.theme

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import app.imagecache.ThemeManager
import app.trace.ui4.ComposeContentLambda2
import app.trace.ui5.TraceStatusAction

/** The theme's composition local (LocalTheme.colors). */
@JvmField
val LocalAppColors = LocalTheme.colors

/**
 * The app's theme: the light or dark colours for everything composed in content, which is shown
 * in the Material theme with the theme's window effects and the app's info and notification
 * dialogs over it (ComposeContentLambda2 kind 8). The colours are dark when darkTheme is set or the
 * theme chosen in the settings (ThemeManager) is dark.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Any?) {
    val dark = darkTheme || ThemeManager.getInstance().isDarkTheme(currentComposer as a0.l_2)
    CompositionLocalProvider(LocalTheme.colors provides if (dark) ThemeColors.dark else ThemeColors.light) {
        ComposeContentLambda2(null, content as i0.c_2, 8).invoke(currentComposer, 0)
    }
}

/** Lays the app's screens under transparent system bars whose icons suit the theme. */
@Composable
fun ApplyThemeEffects() {
    val view = LocalView.current
    val colors = LocalTheme.colors.current
    val applyBars = TraceStatusAction(view, colors.isDark, colors, 4)
    SideEffect { applyBars() }
}

/** Gives the window the theme's background, which shows under the transparent system bars. */
@Composable
fun ApplyWindowEffects() {
    val view = LocalView.current
    val background = LocalTheme.colors.current.background
    SideEffect {
        (view.context as? Activity)?.window?.setBackgroundDrawable(ColorDrawable((background ushr 32).toInt()))
    }
}

/** The theme colours as Compose Colors, for the screens that take them so. */
class ColorScheme(colors: ThemeColors) {
    val background = composeColor(colors.background)
    val surface = composeColor(colors.surface)
    val inputBackground = composeColor(colors.inputBackground)
    val chipBackground = composeColor(colors.chipBackground)
    val primaryText = composeColor(colors.primaryText)
    val onSurface = composeColor(colors.onSurface)
    val content = composeColor(colors.content)
    val chipContent = composeColor(colors.chipContent)
    val secondaryText = composeColor(colors.secondaryText)
    val label = composeColor(colors.label)
    val hint = composeColor(colors.hint)
    val primary = composeColor(colors.primary)
    val contentInverse = composeColor(colors.contentInverse)
    val accent = composeColor(colors.accent)
    val tealAccent = composeColor(colors.tealAccent)
    val divider = composeColor(colors.divider)

    companion object {
        /** A Compose Color of a packed colour value. */
        @JvmStatic
        fun composeColor(value: Long): Color = Color((value ushr 32).toInt())

        /** The theme colours of the screen being composed, as Compose Colors. */
        val current: ColorScheme
            @Composable
            @ReadOnlyComposable
            get() = ColorScheme(LocalTheme.colors.current)
    }
}

/** The theme colours of the screen being composed, as Compose Colors. */
object LocalTraceColors {
    val current: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme.current
}

/** The theme colours of the screen being composed, as Compose Colors. */
object LocalThemeColors {
    val current: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme.current
}
