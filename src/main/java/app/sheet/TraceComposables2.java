package app.sheet;

/**
 * The option sheet's body (a subject, the confirm action, the option callback and the dismiss
 * action), shown by EditRecordContent; it still waits for its body.
 */
public final class TraceComposables2 {
    private TraceComposables2() {
    }

    public static final void OptionSheetContent(String subject, K5.a_2 onConfirm, K5.c_2 onSelect, K5.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
