package app.activity;

/** What drives a screen that CommonComposables.Screen shows. */
public final class ScreenController {
    /** Reloads what the screen shows. */
    public void refresh() {
        throw new UnsupportedOperationException("gap");
    }
}
