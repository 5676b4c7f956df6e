/*
 * Adapts two composable calls to a two-argument function object: a selectable label or a
 * subscription statistics card. Each constructor records which call to make in kind and puts that
 * call's arguments into shared Object fields. invoke casts the fields back and forwards them,
 * together with the composer it receives.
 */
package app.trace.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.trace.ui7.DateRangeMode;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui3.TraceRecordUtils;
import app.ui.Modifier2;

import com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel;

public final class ContentLambda2 implements Function2 {

    public final int kind;

    /**
     * Holds the label String for kind 0 and the SubscribeStatisticsModel for kind 1, so its real
     * type depends on kind.
     */
    public final Object model;

    public final boolean enabled;

    /**
     * Holds the Function0 for kind 0 and the DateRangeMode for kind 1.
     */
    public final Object payload;

    /**
     * Holds a Modifier2 for kind 0 and the Function1 for kind 1.
     */
    public final Object callback;

    /**
     * For kind 0 it feeds the flags passed on, and for kind 1 it is passed through as the int
     * argument of subscribeStatisticsCard.
     */
    public final int requestCode;

    public ContentLambda2(int requestCode, Function0 function0, String callback, Modifier2 modifier2, boolean z) {
        this.kind = 0;
        this.model = callback;
        this.enabled = z;
        this.payload = function0;
        this.callback = modifier2;
        this.requestCode = requestCode;
    }

    /**
     * Sets kind 1. Fields are filled in a different order than in the kind 0 constructor, so a
     * field's name does not describe its content.
     */
    public ContentLambda2(SubscribeStatisticsModel subscribeStatisticsModel, DateRangeMode dateRange, int i, boolean z, Function1 function1, int i2) {
        this.kind = 1;
        this.model = subscribeStatisticsModel;
        this.payload = dateRange;
        this.requestCode = i;
        this.enabled = z;
        this.callback = function1;
    }

    /**
     * The second argument is only checked: getClass throws on null and the cast throws if it is
     * not an Integer, and its value is not used. Any kind other than 0 takes the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                String str = (String) this.model;
                boolean z = this.enabled;
                Function0 function0 = (Function0) this.payload;
                Modifier2 modifier2 = (Modifier2) this.callback;
                // The low bit is forced on first, so a requestCode of 6 becomes 7 while odd values
                // stay the same.
                int flags = ComposerKt.G(this.requestCode | 1);
                TraceRecordUtils.selectableLabel(str, z, function0, modifier2, composer, flags);
                return Unit.a;
            default:
                SubscribeStatisticsModel subscribeStatisticsModel = (SubscribeStatisticsModel) this.model;
                boolean z2 = this.enabled;
                Function1 function1 = (Function1) this.callback;
                int requestCode = this.requestCode;
                // Kind 1 passes the fixed value 24577 here rather than anything derived from
                // requestCode.
                int statisticsFlags = ComposerKt.G(24577);
                EditRecordScreen.subscribeStatisticsCard(subscribeStatisticsModel, (DateRangeMode) this.payload, requestCode, z2, function1, composer, statisticsFlags);
                return Unit.a;
        }
    }
}
