/*
 * Handles a picked icon. The current title is read from titleState at call time and passed, with
 * the icon, to picker.matchIfChanged. The picker also gets an IconUploadCallback that carries the
 * picker, all five states and the icon. The two branches differ only in the variant number the
 * callback is built with.
 */
package app.trace.ui7;

import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 图标选择器回调 Lambda。
 */
public final class IconPickerCallback implements Function1 {
    /**
     * 0 builds the callback with variant 0; every other value builds it with variant 2.
     */
    public final int variant;

    /**
     * All five states are held and passed on unchanged; this class never writes to them itself.
     */
    public IconPickerCallback(int variant, IconMatchManager picker,
                              a0.Y_2 titleState, a0.Y_2 colorState, a0.Y_2 sizeState,
                              a0.Y_2 selectedState, a0.Y_2 visibleState) {
        this.variant = variant;
        this.picker = picker;
        this.titleState = titleState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    public final IconMatchManager picker;
    public final a0.Y_2 titleState;
    public final a0.Y_2 colorState;
    public final a0.Y_2 sizeState;
    public final a0.Y_2 selectedState;
    public final a0.Y_2 visibleState;

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                TraceIconInfoModel iconInfo = (TraceIconInfoModel) obj;
                // A null icon throws here, before titleState is read or the picker is called.
                Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
                String title = (String) titleState.getValue();
                picker.matchIfChanged(iconInfo, title, new IconUploadCallback(0, picker, titleState, colorState, sizeState, selectedState, visibleState, iconInfo));
                return Unit.INSTANCE;
            }
            default: {
                TraceIconInfoModel iconInfo = (TraceIconInfoModel) obj;
                Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
                String title = (String) titleState.getValue();
                picker.matchIfChanged(iconInfo, title, new IconUploadCallback(2, picker, titleState, colorState, sizeState, selectedState, visibleState, iconInfo));
                return Unit.INSTANCE;
            }
        }
    }
}
