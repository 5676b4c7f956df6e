/*
 * Lets a one-argument callback be fired with no arguments. The index chosen at construction fixes
 * which constant value is handed to the callback on every invoke. Booleans, an empty string,
 * DisplayStyle, CacheDirectory and PayChannelEnum values are covered, and the callback's own
 * return value is discarded in favour of Unit.
 */
package app.trace.ui5;

import app.trace.ui7.CacheDirectory;
import app.trace.ui7.DisplayStyle;
import com.prinenor.time.record.EveryTrace.models.PayChannelEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConstantCallback implements K5.a_2 {
    public final Function1 callback;
    public final int index;

    /**
     * The callback is a raw Function1, so nothing checks at compile time that it accepts the type
     * its index sends.
     */
    public ConstantCallback(Function1 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Several indices are interchangeable: 0 and 4 both pass true, 1 and 3 both pass false,
        // and 2 and 8 both pass an empty string.
        switch (this.index) {
            case 0:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(true);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(DisplayStyle.CAROUSEL);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(DisplayStyle.SHELF);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(CacheDirectory.COMPLETE_BOOK);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(PayChannelEnum.ALIPAY);
                return Unit.INSTANCE;
            // Any index outside 0 to 9, including negatives, lands here and passes
            // PayChannelEnum.WECHAT.
            default:
                this.callback.invoke(PayChannelEnum.WECHAT);
                return Unit.INSTANCE;
        }
    }
}
