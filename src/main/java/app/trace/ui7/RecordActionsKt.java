package app.trace.ui7;

/** The record screens' card and its save actions; their screens own the bodies. */
public final class RecordActionsKt {
    public static void RecordCard(Object item, Object model, Object index, Object title, Object viewType, Object subtitle, Object dayList, Object tagList, Object showNotify, Object showStatus, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void RecordActions(Object recordModel, Object onSaved, Object onDismissed, Object onError, Object repository, Object onProgress, Object recordId, Object onSuccess, Object onValidate, Object onComplete, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }

    /** A habit card's tap: checks in at once in quick mode when it may, else opens the record (habitcard's onHabitCardClick). */
    public static void performCheckIn(boolean quickMode, boolean canCheckIn, kotlin.jvm.functions.Function1 onClick, com.prinenor.time.record.EveryTrace.models.TraceRecordModel model, androidx.compose.runtime.MutableState checkingIn, kotlin.jvm.functions.Function1 onCheckedIn, androidx.compose.runtime.MutableState showDialog) {
        habitcard.RecordActionsKt.onHabitCardClick(quickMode, canCheckIn, (K5.c_2) onClick, model, (a0.Y_2) checkingIn, (K5.c_2) onCheckedIn, (a0.Y_2) showDialog);
    }
}
