package app.trace.ui7;

/** The record screens' card and its save actions; their screens own the bodies. */
public final class RecordActionsKt {
    /** A record's card: its title (a tap runs actions), its subtitle, and 提醒 where its reminder shows (showNotify). */
    public static void RecordCard(Object item, Object model, Object index, Object title, Object viewType, Object subtitle, Object dayList, Object tagList, Object showNotify, Object showStatus, Object actions, Object composer, int changed) {
        a0.l_2 c = (a0.l_2) composer;
        X.Z1_2.b(title == null ? "" : (String) title, app.trace.ui.ActivityComposables.clickable(m0.o_2.a, actions), 0L, null, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        if (subtitle != null) {
            X.Z1_2.b((String) subtitle, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        if (Boolean.TRUE.equals(showNotify)) {
            X.Z1_2.b("提醒", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
    }

    /** The record by the view mode of repository, as a card of the record grid: a tap hands it to onSaved, a long press to onDismissed. */
    public static void RecordActions(Object recordModel, Object onSaved, Object onDismissed, Object onError, Object repository, Object onProgress, Object recordId, Object onSuccess, Object onValidate, Object onComplete, Object composer, int changed, int defaults) {
        app.trace.ui10.EditRecordScreen.CardGridContent(java.util.Collections.singletonList(recordModel), null, repository, onSaved, onDismissed, null, composer, changed);
    }
}
