package N5;

/** Record screens' composables under this name; their screens own the bodies. */
public final class TraceComposables {
    public static void TraceTypeIcon(int iconRes, int changed, Object composer) {
        app.diary.stats.TraceComposables.TraceTypeIcon(iconRes, changed, composer);
    }

    /** The icon match's tip under the plan's title, as the record editors show it. */
    public static void actionPanel(Object iconMatchManager, Object modifier, Object onFirst, Object onSecond, Object composer, int changed) {
        app.diary.stats.TraceComposables.renderLoginVipIcons(iconMatchManager, modifier, onFirst, onSecond, composer, changed);
    }

    /**
     * An item's title and subtitle, its remark where it has one, and 完成 (上传中 while it uploads); a tap on each runs
     * its action.
     */
    public static void DoneStatusRow(Object title, Object subtitle, Object isUploading, Object remark, Object hasRemark, Object modifier, Object onTitleClick, Object onSubtitleClick, Object onRemarkClick, Object onDoneClick, Object composer, int changed) {
        a0.l_2 c = (a0.l_2) composer;
        clickableText((String) title, onTitleClick, c);
        clickableText((String) subtitle, onSubtitleClick, c);
        if (Boolean.TRUE.equals(hasRemark)) {
            clickableText((String) remark, onRemarkClick, c);
        }
        clickableText(Boolean.TRUE.equals(isUploading) ? "上传中" : "完成", onDoneClick, c);
    }

    private static void clickableText(String text, Object onClick, a0.l_2 c) {
        X.Z1_2.b(text == null ? "" : text, app.trace.ui.ActivityComposables.clickable(m0.o_2.a, onClick), 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 262142);
    }

    /** A titled one-line field holding text; an edit hands the new text to onChange. */
    public static void TitledContent(Object title, Object onChange, Object text, Object composer, int changed) {
        app.trace.ui.ActivityComposablesKt.FormField((String) title, (String) text, (kotlin.jvm.functions.Function1) onChange,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void inputField(Object title, Object onChange, Object text, Object composer, int changed) {
        TitledContent(title, onChange, text, composer, changed);
    }

    /** A switch in state checked; a toggle hands the new state to onChange. */
    public static void showToggleRow(Object checked, Object onChange, Object composer, int changed) {
        app.trace.ui9.AppWidgetUiKt.ToggleSwitch((Boolean) checked, onChange, null, 0.0F, 0.0F, false, 0L, 0L, 0L, 0L, composer, 0, 0);
    }
}
