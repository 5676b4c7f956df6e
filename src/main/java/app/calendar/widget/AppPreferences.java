package app.calendar.widget;

/** The app's preferences under this name: see ActionFunctions.getPrefs. */
public final class AppPreferences {
    public static final ActionFunctions store = ActionFunctions.INSTANCE;

    private AppPreferences() {
    }
}
