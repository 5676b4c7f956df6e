package S4;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

/**
 * A widget size's preview dimensions, in dp: small is at most 150 on both sides, medium wider than
 * 150 and no taller, large taller than 150 (as the widget content tells the sizes apart).
 */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    public static float widthOf(WidgetSizeTypeEnum sizeType) {
        return sizeType == WidgetSizeTypeEnum.SMALL ? 150 : 320;
    }

    public static float heightOf(WidgetSizeTypeEnum sizeType) {
        return sizeType == WidgetSizeTypeEnum.LARGE ? 320 : 150;
    }
}
