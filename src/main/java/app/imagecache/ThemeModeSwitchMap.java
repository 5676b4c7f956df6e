/*
 * Static table indexed by ThemeMode ordinal that gives a branch number: LIGHT 1, DARK 2, SYSTEM 3.
 * Slots for any other constants stay 0.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.ThemeMode;

// ThemeMode 枚举序号到 switch 分支编号的映射表
public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$ThemeMode;

    static {
        int[] ordinals = new int[ThemeMode.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves just its
        // slot at 0.
        try {
            ordinals[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$ThemeMode = ordinals;
    }
}
