/*
 * Maps each ViewMode ordinal to a switch case number: CARD to 1, LIST to 2, and any other constant
 * to 0.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.ViewMode;

/* Maps ViewMode ordinals to the case numbers used by switch statements. */
public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$ViewMode;

    static {
        int[] mapping = new int[ViewMode.values().length];
        try {
            // A NoSuchFieldError for a missing constant is swallowed, leaving that slot at 0.
            mapping[ViewMode.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ViewMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$ViewMode = mapping;
    }
}
