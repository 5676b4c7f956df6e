package app.calendar.widget;

/** What a save runs before it checks anything: the same tap feedback as the app's other actions. */
public final class SaveHooks {
    public static void beforeSave() {
        ActionFunctions.onUserAction();
    }
}
