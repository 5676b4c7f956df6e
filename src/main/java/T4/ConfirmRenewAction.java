/*
 * Function2 that Compose calls with a Composer to run AppTheme.ConfirmRenewDialog again, using the
 * model, the autoRenew flag and three callbacks captured at construction. invoke ignores its
 * second argument and returns Unit.
 */
package T4;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recordui.AppTheme;

public final class ConfirmRenewAction implements Function2 {
    public final TraceRecordModel model;
    public final boolean autoRenew;
    public final Function1 startAction;
    public final Function1 endAction;
    public final Function0 doneAction;
    /**
     * Bitmask captured at construction. invoke sets its lowest bit before passing it through
     * a0.b_2.G.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of ConfirmRenewDialog.
     */
    public final int defaults;

    public ConfirmRenewAction(TraceRecordModel model, boolean autoRenew,
                              Function1 startAction,
                              Function1 endAction,
                              Function0 doneAction, int changed, int defaults) {
        this.model = model;
        this.autoRenew = autoRenew;
        this.startAction = startAction;
        this.endAction = endAction;
        this.doneAction = doneAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose changed flags for the recomposed call
        int changedFlags = a0.b_2.G(this.changed | 1);
        AppTheme.ConfirmRenewDialog(this.model, this.autoRenew, this.startAction, this.endAction,
                this.doneAction, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
