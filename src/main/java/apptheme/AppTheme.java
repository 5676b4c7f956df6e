package apptheme;

/**
 * The themed buttons that ModeSheetActionHandler restarts; no screen shows them yet.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void themedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void themedIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
