package common;

/** Composables that screens share. */
public final class CommonComposables {
    /** A screen from its settings and controller; onEvent receives its events. */
    public static void Screen(app.activity.ScreenConfig config, app.activity.ScreenController controller, K5.c_2 onEvent, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
