package T4;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.trace.ui8.AppUiUtilsKt;

/**
 * Composable restart lambda: each call with a Composer re-runs TraceSubscribeDialog with the
 * values captured here. The constructor's last argument is not stored.
 */
public final class RenewInvoker implements Function2 {
    public final boolean autoRenew;
    public final boolean fixedCycle;
    public final String traceId;
    public final Date startDate;
    public final Date lastEndDate;
    public final Date nextStartDate;
    public final Date endDate;
    public final Integer cycleCount;
    public final Double amount;
    public final Function1 onDone;
    public final Function0 startAction;

    public RenewInvoker(boolean autoRenew, boolean fixedCycle, String traceId, Date startDate, Date lastEndDate,
            Date nextStartDate, Date endDate, Integer cycleCount, Double amount, Function1 onDone,
            Function0 startAction, int changed) {
        this.autoRenew = autoRenew;
        this.fixedCycle = fixedCycle;
        this.traceId = traceId;
        this.startDate = startDate;
        this.lastEndDate = lastEndDate;
        this.nextStartDate = nextStartDate;
        this.endDate = endDate;
        this.cycleCount = cycleCount;
        this.amount = amount;
        this.onDone = onDone;
        this.startAction = startAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose changed flags for the recomposed call
        int changedFlags = a0.b_2.G(1);
        // Arguments go in the same order the constructor captured them, followed by the Composer
        // and flags; the dialog is drawn as a side effect and the call always returns Unit.
        AppUiUtilsKt.TraceSubscribeDialog(
                this.autoRenew, this.fixedCycle, this.traceId, this.startDate, this.lastEndDate,
                this.nextStartDate, this.endDate, this.cycleCount, this.amount, this.onDone,
                this.startAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
