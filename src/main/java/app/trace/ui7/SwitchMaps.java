/*
 * Builds an int table sized to the number of FailureReason constants; slot 0 is set to 1 unless
 * reading OVERSIZE throws NoSuchFieldError, which leaves it 0.
 */
package app.trace.ui7;

public abstract class SwitchMaps {
    // Switch table for the a5.z_2 enum.
    public static final int[] $SwitchMap$a5$z_2;

    static {
        int[] map = new int[app.calendar.widget.FailureReason.values().length];
        try {
            app.calendar.widget.FailureReason oversize = app.calendar.widget.FailureReason.OVERSIZE;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$a5$z_2 = map;
    }
}
