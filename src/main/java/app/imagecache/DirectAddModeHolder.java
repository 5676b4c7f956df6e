/*
 * Holds the "isDirectAddMode" preference, read once when the class loads and defaulting to false,
 * in a state object. isDirectAddMode returns that state's current value.
 */
package app.imagecache;

import app.calendar.widget.PreferenceStore;

public abstract class DirectAddModeHolder {
    public static final a0.g0_2 directAddModeState =
            a0.b_2.x(PreferenceStore.lock.getInstance().getPreferences().getBoolean("isDirectAddMode", false));

    public static boolean isDirectAddMode() {
        return (Boolean) directAddModeState.getValue();
    }

}
