/*
 * Packs the arguments of one of three composable calls so that invoking it with a composer replays
 * that call. Kind 0 calls TraceUiKt.renderFeeField, kind 1 calls
 * EditRecordScreen.showAdditionalFeeSwitch, and any other kind calls
 * AppUtils.TwoStateIndicatorRow. Both booleans are passed on unchanged, and the action field
 * becomes the third argument of the first two calls and the first argument of the last.
 */
package app.trace.ui7;

import app.imagecache.AppIconOption;
import app.trace.ui2.TraceUiKt;
import app.trace.ui10.EditRecordScreen;
import app.ui.AppUtils;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Holds a Function0 for kinds 0 and 1 and an AppIconOption for every other kind; invoke casts
     * it by kind, so a mismatch throws ClassCastException.
     */
    public final Object action;
    public final int kind;
    public final boolean $isLoading;
    public final boolean $isPro;

    /**
     * This constructor always sets kind 2, so it always reaches TwoStateIndicatorRow. The changed
     * argument is not kept by either constructor.
     */
    public ActionDispatchLambda(AppIconOption action, boolean isLoading, boolean isPro, int changed) {
        this.kind = 2;
        this.action = action;
        this.$isLoading = isLoading;
        this.$isPro = isPro;
    }

    public ActionDispatchLambda(boolean isLoading, boolean isPro, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.$isLoading = isLoading;
        this.$isPro = isPro;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Apart from this cast, the second argument is only checked to be a non-null Integer; its
        // value is ignored, and each branch uses fixed flags instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(385);
                    TraceUiKt.renderFeeField(this.$isLoading, this.$isPro, (Function0) this.action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(385);
                    EditRecordScreen.showAdditionalFeeSwitch(this.$isLoading, this.$isPro, (Function0) this.action, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1797121);
                    app.AppUtils.TwoStateIndicatorRow((AppIconOption) this.action, this.$isLoading, this.$isPro, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
