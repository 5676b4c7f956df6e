/*
 * Builds a lookup from ThemeMode ordinal to a case number for switch statements: SYSTEM maps to 1,
 * LIGHT to 2 and DARK to 3, and any other constant stays 0.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ThemeMode;

public abstract class ThemeModeMapping {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // Each store has its own try block, so a constant missing from the loaded ThemeMode leaves
        // only that slot at 0 and the rest are still filled.
        try {
            mapping[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$ThemeMode = mapping;
    }
}
