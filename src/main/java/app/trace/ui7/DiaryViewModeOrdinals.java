/*
 * Builds a table once, when the class loads, that maps each DiaryViewModeEnum ordinal to a fixed
 * case number: CARD 1, LIST 2, DYNAMIC_CIRCLE 3, TIMELINE 4, FOLLOW_GLOBAL 5.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DiaryViewModeEnum;

public abstract class DiaryViewModeOrdinals {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryViewModeEnum;

    static {
        // Sized by values() so every ordinal is in range; for example, if FOLLOW_GLOBAL has
        // ordinal 4, slot 4 becomes 5, and any constant absent at run time keeps its slot at 0.
        int[] ordinals = new int[DiaryViewModeEnum.values().length];
        try {
            ordinals[DiaryViewModeEnum.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryViewModeEnum.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryViewModeEnum.DYNAMIC_CIRCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryViewModeEnum.TIMELINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryViewModeEnum.FOLLOW_GLOBAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryViewModeEnum = ordinals;
    }
}
