/*
 * Coroutine body that runs a month check unless skipCheck is true. It shifts expiryDate by
 * settings.j() minus 104 through HabitListKt.addWeeks, adds three days, and compares the year and
 * month of the result with those of baseDate. On a mismatch it sets showDialog to true and passes
 * the shifted date to onChanged. h rebuilds the job on a new continuation, and invoke runs it once
 * with Unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Calendar;
import java.util.Date;

public final class ExpiryReminderCheck extends SuspendLambda implements Function2 {
    public final Date baseDate;
    public final MutableState expiryDate;
    public final Function1 onChanged;
    public final MutableState showDialog;
    public final G.e_2 settings;
    public final boolean skipCheck;

    public ExpiryReminderCheck(boolean skip, G.e_2 settingsState, Date date, Function1 function1, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.skipCheck = skip;
        this.settings = settingsState;
        this.baseDate = date;
        this.onChanged = function1;
        this.expiryDate = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        ExpiryReminderCheck expiryReminderCheck = new ExpiryReminderCheck(this.skipCheck, this.settings, this.baseDate, this.onChanged, this.expiryDate, this.showDialog, continuation);
        return expiryReminderCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExpiryReminderCheck) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        if (!this.skipCheck) {
            // expiryDate is read when the body runs, so the check uses the value the state holds
            // at launch, not at construction.
            Date dateAddWeeks = HabitListKt.addWeeks((Date) this.expiryDate.getValue(), this.settings.j() - 104);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateAddWeeks);
            // Field 5 is Calendar.DATE, so three days are added after the week shift; for example,
            // the 30th of a 31-day month becomes the 2nd of the next month.
            calendar.add(5, 3);
            Date time = calendar.getTime();
            Date date = this.baseDate;
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(time);
            // Fields 1 and 2 below are Calendar.YEAR and Calendar.MONTH, so the same month in a
            // different year also counts as a mismatch.
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(date);
            // Report when the shifted date falls in another month than baseDate.
            if (calendar2.get(1) != calendar3.get(1) || calendar2.get(2) != calendar3.get(2)) {
                this.showDialog.setValue(Boolean.TRUE);
                // onChanged receives the shifted date plus three days, not baseDate.
                Date time2 = calendar.getTime();
                this.onChanged.invoke(time2);
            }
        }
        return Unit.INSTANCE;
    }
}
