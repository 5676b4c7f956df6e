/*
 * Builds lookup tables that map enum ordinals to small case numbers for switch statements.
 * Lifecycle ON_STOP maps to 1, ON_RESUME maps to 2, and every other event stays 0.
 */
package app.trace.ui7;

import androidx.lifecycle.Lifecycle;

public abstract class ViewStateMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized to the enum's constant count, so unlisted events stay 0 and fall to a
        // switch's default.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        // If a constant is absent at run time, its entry is left 0 instead of failing class
        // initialisation.
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = eventMap;
        // This second table maps the first two CacheDirectory ordinals to 1 and 2.
        int[] actionMap = new int[CacheDirectory.values().length];
        try {
            actionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CacheDirectory completeBook = CacheDirectory.COMPLETE_BOOK;
            actionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
