package widget;

/**
 * The widget screens' dialog and button that ActionSlot and ModeSheetActionHandler restart; no
 * screen shows them yet.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static final void drawDialog(int changed, K5.a_2 onDismiss, K5.c_2 onConfirm, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void widgetButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** The record picker sheet's two filters (category and tag) with the search hint. */
    public static final void traceTypeFilterPanel(String firstFilter, String secondFilter, String hint, K5.c_2 onFirstChange,
            K5.c_2 onSecondChange, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
