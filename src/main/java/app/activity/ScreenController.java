package app.activity;

/** What drives a screen that CommonComposables.Screen shows; each screen that has one says how it reloads. */
public abstract class ScreenController {
    /** Reloads what the screen shows. */
    public abstract void refresh();
}
