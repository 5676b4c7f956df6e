// Stand-in for androidx.compose.ui.platform's other composition locals: density, layout direction, window info, cursor blinking.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.screenDensity

/** The window the content shows in: always focused, as big as the screen. */
interface WindowInfo {
    val isWindowFocused: Boolean
    val containerSize: IntSize
}

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { screenDensity() }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = staticCompositionLocalOf {
    object : WindowInfo {
        override val isWindowFocused = true
        override val containerSize: IntSize
            get() = android.content.res.Resources.getSystem().displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }
    }
}
/** Nothing takes focus in this stand-in, so the focus manager has nothing to clear. */
val LocalFocusManager: ProvidableCompositionLocal<r0.i_2> = staticCompositionLocalOf { object : app.ui.focus.FocusControllerImpl {} }
/** Fonts are not loaded in this stand-in: the resolver resolves nothing of its own. */
val LocalFontFamilyResolver: ProvidableCompositionLocal<a1.h_2> = staticCompositionLocalOf { object : a1.h_2 {} }
val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
