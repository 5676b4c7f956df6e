/*
 * Maps each ImageStorageType ordinal to a case number: WIDGET gets 1 and every other constant
 * keeps the default 0.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public abstract class ImageStorageTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$ImageStorageType;

    static {
        int[] switchMap = new int[ImageStorageType.values().length];
        try {
            switchMap[ImageStorageType.WIDGET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$ImageStorageType = switchMap;
    }
}
