package H2;

import app.trace.ui2.TraceUiKt;

/** The confirm dialog of the habit editor: a question, its explanation, confirm and cancel. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(String title, String message, String confirmText, String dismissText,
            K5.a_2 onConfirm, K5.a_2 onDismiss, a0.l_2 composer, int changed) {
        TraceUiKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed);
    }
}
