package D0;

import app.trace.ui2.TraceUiKt;

/** Explains why a permission is asked for, with a button that grants it and one that cancels. */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    public static void RationaleDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, K5.a_2 onConfirm, K5.a_2 onCancel,
            K5.a_2 onDismissRequest, a0.l_2 composer, int changed, int defaults) {
        TraceUiKt.showConfirmDialog(title, message, confirmText, dismissText, onConfirm, onCancel, composer, changed);
    }
}
