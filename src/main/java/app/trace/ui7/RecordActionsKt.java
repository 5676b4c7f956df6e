package app.trace.ui7;

/** The record screens' card and its save actions; their screens own the bodies. */
public final class RecordActionsKt {
    public static void RecordCard(Object item, Object model, Object index, Object title, Object viewType, Object subtitle, Object dayList, Object tagList, Object showNotify, Object showStatus, Object actions, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** The record by the view mode of repository, as a card of the record grid: a tap hands it to onSaved, a long press to onDismissed. */
    public static void RecordActions(Object recordModel, Object onSaved, Object onDismissed, Object onError, Object repository, Object onProgress, Object recordId, Object onSuccess, Object onValidate, Object onComplete, Object composer, int changed, int defaults) {
        app.trace.ui10.EditRecordScreen.CardGridContent(java.util.Collections.singletonList(recordModel), null, repository, onSaved, onDismissed, null, composer, changed);
    }
}
