package z4;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

/** Small helpers and composables of the record screens, merged under one name. */
public final class c_2 {
    /** Writes a flag state. */
    public static void m0(a0.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A matched icon picked in the icon dialog: it becomes the selected icon, the dialog closes and the match is cleared. */
    public static void j(IconMatchManager manager, a0.Y_2 showDialogState, a0.Y_2 selectedIconState, TraceIconInfoModel iconInfo) {
        selectedIconState.setValue(iconInfo);
        showDialogState.setValue(Boolean.FALSE);
        manager.dismiss();
    }

    /** The record sheet's input dialog (value, flag, change, dismiss, confirm): the input sheet's body. */
    public static void u(Object value, boolean visible, Object onValueChange, Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.account.AccountComposables.InputSheetContent((String) value, visible, (K5.c_2) onValueChange, (K5.a_2) onDismiss, (K5.a_2) onConfirm, composer, changed);
    }
}
