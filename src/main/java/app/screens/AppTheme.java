package app.screens;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * A themed piece of another screen, restarted through RoutedComposable with its two callbacks.
 */
public final class AppTheme {

    public static final void ThemedContent(Function0 first, Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
