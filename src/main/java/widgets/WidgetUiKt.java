package widgets;

/**
 * A trace type option drawn as a chip: its name, whether it is enabled and the click.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static void traceTypeChip(com.prinenor.time.record.EveryTrace.models.CodeName code, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // The chip is the type's name, tappable while enabled, like the list's name row.
        app.trace.ui2.TraceUiKt.renderNameRow(code, enabled, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
