package app.calendar.widget;

/** The app's stored settings: the shared preference store. */
public final class AppStorage {
    public static final AppStorage store = new AppStorage();

    public PreferenceStore getPrefs() {
        return PreferenceStore.getInstance();
    }
}
