package app.calendar.widget;

/** Runs before a record's edits are checked and saved: the user-action feedback. */
public abstract class RecordEditRouting {
    public static void prepare() {
        ActionFunctions.onUserAction();
    }
}
