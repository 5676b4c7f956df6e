package app.activity;

/** The settings of a screen that CommonComposables.Screen shows. */
public final class ScreenConfig {
}
