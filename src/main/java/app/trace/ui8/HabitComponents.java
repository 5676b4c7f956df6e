package app.trace.ui8;

/** Pieces of the habit property editor and the widget size helper they share. */
public final class HabitComponents {
    private HabitComponents() {
    }

    /** DpSize(width, height): the two dp values packed into one long, width in the high half. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A titled section with its icon (see TraceUiUtils.TitledSection). */
    public static void IconSection(int iconResId, int changed, a0.l_2 composer, i0.c_2 content, String title) {
        TraceUiUtils.TitledSection(iconResId, changed, composer, content, title);
    }

    /** The sheet that picks a new property's type. */
    public static void PropertyTypeSheet(int changed, K5.a_2 onDismiss, K5.c_2 onTypeSelected, a0.l_2 composer) {
        throw new UnsupportedOperationException("gap");
    }
}
