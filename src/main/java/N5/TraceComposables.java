package N5;

/** Record screens' composables under this name; their screens own the bodies. */
public final class TraceComposables {
    public static void TraceTypeIcon(int iconRes, int changed, Object composer) {
        app.diary.stats.TraceComposables.TraceTypeIcon(iconRes, changed, composer);
    }

    public static void actionPanel(Object iconMatchManager, Object modifier, Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void DoneStatusRow(Object title, Object subtitle, Object isUploading, Object remark, Object hasRemark, Object modifier, Object onTitleClick, Object onSubtitleClick, Object onRemarkClick, Object onDoneClick, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** A titled one-line field holding text; an edit hands the new text to onChange. */
    public static void TitledContent(Object title, Object onChange, Object text, Object composer, int changed) {
        app.trace.ui.ActivityComposablesKt.FormField((String) title, (String) text, (kotlin.jvm.functions.Function1) onChange,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void inputField(Object title, Object onChange, Object text, Object composer, int changed) {
        TitledContent(title, onChange, text, composer, changed);
    }

    public static void showUploadStatus(Object item, Object modifier, Object interactionSource, Object firstAction, Object secondAction, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** A switch in state checked; a toggle hands the new state to onChange. */
    public static void showToggleRow(Object checked, Object onChange, Object composer, int changed) {
        app.trace.ui9.AppWidgetUiKt.ToggleSwitch((Boolean) checked, onChange, null, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composer, 0, 0);
    }
}
