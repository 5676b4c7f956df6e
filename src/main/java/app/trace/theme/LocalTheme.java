package app.trace.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/**
 * The composition local that holds the theme colours of the screen being composed, under every
 * name the screens read it by, and the reads of those colours. The other classes that the
 * screens read the theme through (theme.LocalTheme, app.theme.AppTheme, W4.e_2 …) extend this
 * one.
 */
public class LocalTheme {
    public static final StaticProvidableCompositionLocal<ThemeColors> colors =
            new StaticProvidableCompositionLocal<>(() -> ThemeColors.light);
    public static final StaticProvidableCompositionLocal<ThemeColors> localColors = colors, Colors = colors,
            COLORS = colors, Current = colors, current = colors, CURRENT = colors, instance = colors, local = colors,
            colorsLocal = colors, colorScheme = colors, localTheme = colors, LocalTheme = colors,
            LocalColors = colors, LOCAL_COLORS = colors, LocalThemeColors = colors, ThemeColorsLocal = colors,
            LocalAppColors = colors, localAppColors = colors;

    /** The theme colours of the screen being composed. */
    public static W4.a_2 colors(Composer composer) {
        return (W4.a_2) composer.consume(colors);
    }

    public static W4.a_2 getColors(Composer composer) {
        return colors(composer);
    }

    public static W4.a_2 current(Composer composer) {
        return colors(composer);
    }

    public static W4.a_2 currentColors(Composer composer) {
        return colors(composer);
    }

    public static W4.a_2 V(Composer composer) {
        return colors(composer);
    }

    /** Composes content in the app's theme. */
    public static void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, content, composer, changed);
    }

    /** The digit font of the widget cards' numbers, as the number texts take it for their font family. */
    public static fonts.TextStyle styleOf(androidx.compose.ui.text.font.Font font) {
        return androidx.compose.ui.text.font.Fonts.FontFamily(font);
    }

    /** The font family of one font, as the amount and number texts take the app's digit font. */
    public static androidx.compose.ui.text.font.FontFamily fontFamily(androidx.compose.ui.text.font.Font font) {
        return androidx.compose.ui.text.font.Fonts.FontFamily(font);
    }
}
