/*
 * Static table indexed by ViewMode ordinal: CARD maps to 1, LIST to 2, and every other constant
 * keeps 0.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.ViewMode;

// ViewMode 枚举序号到 switch 分支编号的映射表
public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$ViewMode;

    static {
        int[] ordinals = new int[ViewMode.values().length];
        // NoSuchFieldError is swallowed per constant, so one missing constant does not stop the
        // other entries.
        try {
            ordinals[ViewMode.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ViewMode.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$ViewMode = ordinals;
    }
}
