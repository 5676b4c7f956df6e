package common;

/** Composables that screens share. */
public final class CommonComposables {
    /** A screen from its settings and controller; onEvent receives its events. On entering, the controller reloads it (RefreshSuspendLambda). */
    public static void Screen(app.activity.ScreenConfig config, app.activity.ScreenController controller, K5.c_2 onEvent, a0.l_2 composer, int changed) {
        a0.b_2.g(new app.activity.RefreshSuspendLambda(controller, null), composer, controller);
    }

    /** A line of text in the screen's default style. */
    public static void Label(String text, a0.l_2 composer, int changed) {
        X.Z1_2.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 262142);
    }
}
