/*
 * Coroutine body that builds the list of billing dates for a cycle and finds where a selected date
 * falls in it. For the FIXED cycle, k fills dateListState with the list B0_2.m builds from
 * startDate. For other cycles it uses 120 successive dates from
 * TraceSubscribeUtils.nextBillingDate. It then writes to indexState the position of the first
 * entry on the same calendar day as selectedDate, or 0 if none matches. invoke builds a copy
 * through h with the given continuation and runs k on it at once, so all the work finishes inside
 * one call.
 */
package T4;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import t.B0_2;

import app.calendar.widget.TraceSubscribeUtils;

public final class CycleIndexCoroutine extends D5.i_2 implements Function2 {
    public final Date startDate;
    /**
     * Cycle code, compared with TraceSubscribeCycleEnum.FIXED and passed to every nextBillingDate
     * call.
     */
    public final int cycle;
    public final MutableState dateListState;
    /**
     * Only its calendar day matters to the search.
     */
    public final Date selectedDate;
    public final MutableState indexState;

    public CycleIndexCoroutine(Date startDate, int cycle, MutableState dateListState, Date selectedDate,
                               MutableState indexState, Continuation continuation) {
        super(2, continuation);
        this.startDate = startDate;
        this.cycle = cycle;
        this.dateListState = dateListState;
        this.selectedDate = selectedDate;
        this.indexState = indexState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new CycleIndexCoroutine(this.startDate, this.cycle, this.dateListState, this.selectedDate,
                this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // h copies every captured value into a new instance bound to the continuation, and k then
        // runs on that copy.
        CycleIndexCoroutine coroutine = (CycleIndexCoroutine) h((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        Date startDate = this.startDate;
        int cycle = this.cycle;
        List cycles;
        if (cycle == TraceSubscribeCycleEnum.FIXED.getValue()) {
            cycles = B0_2.m(startDate);
        } else {
            ArrayList billingDates = new ArrayList();
            cycles = billingDates;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);
            // day of month
            int dayOfMonth = calendar.get(5);
            // The first entry is nextBillingDate applied to startDate. Every later step reuses the
            // day of month taken from startDate, not the previous entry's day.
            Date billingDate = TraceSubscribeUtils.nextBillingDate(startDate, cycle, dayOfMonth);
            // the next 120 billing dates
            for (int n = 0; n < 120; n++) {
                billingDates.add(billingDate);
                billingDate = TraceSubscribeUtils.nextBillingDate(billingDate, cycle, dayOfMonth);
            }
        }

        // If the cycle list comes out empty, it falls back to the B0_2.m list.
        if (cycles.isEmpty()) {
            cycles = B0_2.m(startDate);
        }
        this.dateListState.setValue(cycles);
        // The list is read back from dateListState, so the search runs on exactly what that state
        // now holds.
        List list = (List) this.dateListState.getValue();
        Iterator iterator = list.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            Date date = (Date) iterator.next();
            // Dates are compared as yyyy-MM-dd strings, so two times on the same day match and the
            // time of day is ignored.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String dateStr = simpleDateFormat.format(date);

            Date date1 = this.selectedDate;
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String dateStr2 = simpleDateFormat2.format(date1);

            if (dateStr.equals(dateStr2)) {
                break;
            }
            i++;
        }
        // A -1 from the scan means no match, and it becomes 0 so indexState never holds a negative
        // index.
        if (!(i >= 0)) {
            i = 0;
        }
        this.indexState.setValue(i);
        return Unit.INSTANCE;
    }
}
