/*
 * Provides a no-argument action over a stored string, chosen by mode. The default branch maps the
 * text through WidgetSizeTypeEnum.fromCode, logs it and returns that size's code wrapped by b_2.x.
 * Mode 0 wraps the text unchanged. Modes 1 to 5 pass a non-empty text to ToastManager.showToast
 * with 6.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import a0.b_2;
import app.calendar.widget.ToastManager;
import J6.AppLogger;
import kotlin.jvm.functions.Function0;
import L5.Intrinsics;
import x5.Unit;

public final class WidgetSizeLambda implements K5.a_2 {
    public final int mode;
    public final String text;


    public WidgetSizeLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        String value = this.text;
        switch (this.mode) {
            default: {
                String code;
                // A null text skips fromCode and yields SMALL's code instead.
                if (value != null) {
                    WidgetSizeTypeEnum sizeType = WidgetSizeTypeEnum.Companion.fromCode(value);
                    AppLogger.Logger2.log("MyWidgetComposableView: \u63a5\u6536\u5230\u521d\u59cb\u5c3a\u5bf8=" + value + ", \u89e3\u6790\u4e3a=" + sizeType);
                    code = sizeType.getCode();
                } else {
                    AppLogger.Logger2.log("MyWidgetComposableView: \u672a\u6307\u5b9a\u521d\u59cb\u5c3a\u5bf8\uff0c\u4f7f\u7528\u9ed8\u8ba4\u503cSMALL");
                    code = WidgetSizeTypeEnum.SMALL.getCode();
                }
                return b_2.x(code);
            }
            case 5: {
                // Null and empty text both show nothing and still return Unit.
                if (value != null && (value = value.length() > 0 ? value : null) != null) {
                    ToastManager.showToast(6, value);
                }
                return unit;
            }
            case 4: {
                // Unlike modes 1, 2, 3 and 5, there is no null guard before length(), so a null
                // text makes mode 4 throw instead of skipping the toast.
                Intrinsics.c(value);
                if ((value = value.length() > 0 ? value : null) != null) {
                    ToastManager.showToast(6, value);
                }
                return unit;
            }
            case 3: {
                if (value != null && (value = value.length() > 0 ? value : null) != null) {
                    ToastManager.showToast(6, value);
                }
                return unit;
            }
            case 2: {
                if (value != null && (value = value.length() > 0 ? value : null) != null) {
                    ToastManager.showToast(6, value);
                }
                return unit;
            }
            case 1: {
                if (value != null && (value = value.length() > 0 ? value : null) != null) {
                    ToastManager.showToast(6, value);
                }
                return unit;
            }
            // Case 0 is empty and leaves the switch, so the text reaches b_2.x as given, null
            // included, with no size lookup.
            case 0: 
        }
        return b_2.x(value);
    }
}
