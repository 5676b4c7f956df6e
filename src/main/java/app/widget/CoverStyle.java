package app.widget;

/**
 * The widget screen's size tabs' fixed parts: no indicator under the selected tab and no divider
 * under the row, the selected tab showing by its own colours.
 */
public final class CoverStyle {
    /** The tab row's indicator, given the tab positions: none. */
    public static final i0.c_2 START = new i0.c_2(
            (kotlin.jvm.functions.Function3) (tabPositions, composer, changed) -> kotlin.Unit.INSTANCE, false, 1416937226);
    /** The tab row's divider: none. */
    public static final i0.c_2 END = new i0.c_2(
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1729114546);

    private CoverStyle() {
    }
}
