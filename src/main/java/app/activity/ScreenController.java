package app.activity;

/** What drives a screen that CommonComposables.Screen shows. */
public final class ScreenController {
}
