package apptheme;

/**
 * The themed buttons that ModeSheetActionHandler restarts: the confirm button and the close icon's button.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void themedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.diary.stats.TraceComposables.traceButton(onClick, composer, changed);
    }

    public static final void themedIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.trace.ui7.CarouselScreens.carouselButton(onClick, composer, changed);
    }
}
