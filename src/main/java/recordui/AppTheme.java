package recordui;

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The subscription renewal's dialog: the renew sheet (TraceSubscribeDialog) for the record's subscription, from its
 * start, last payment and next payment, its cycle and amount. The renewed subscription, which the server answers with
 * its history, goes to onRenewed, the record holding it to onRecordChange, and then the dialog closes (onDismiss).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void ConfirmRenewDialog(TraceRecordModel model, boolean isCycleUpdate, Function1 onRenewed, Function1 onRecordChange,
            Function0 onDismiss, Object composer, int changed, int defaults) {
        a0.q_2 c = (a0.q_2) composer;
        c.f0(-1137405627);
        TraceRecordBySubscribeModel current = model.getSubscribeInfo();
        if (current != null) {
            app.trace.ui8.AppUiUtilsKt.TraceSubscribeDialog(isCycleUpdate, false, model.getId(), null, day(current.getStartPayTime()),
                    day(current.getPayTime()), day(current.getSubscribeNextPayTime()), current.getSubscribeCycle(), current.getPayAmount(),
                    (K5.c_2) renewed -> {
                        model.setSubscribeInfo((TraceRecordBySubscribeModel) renewed);
                        onRenewed.invoke(renewed);
                        onRecordChange.invoke(model);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, (K5.a_2) () -> {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, c, 0);
        }
        a0.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new T4.ConfirmRenewAction(model, isCycleUpdate, onRenewed, onRecordChange, onDismiss, changed, defaults);
        }
    }

    /** A stored yyyy-MM-dd day; today where there is none. */
    private static Date day(String text) {
        Date date = text == null ? null : new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text, new ParsePosition(0));
        return date == null ? new Date() : date;
    }
}
