/*
 * Draws a pair of festival holiday models through one of two AppUtils composables, chosen by the
 * mode fixed at construction. The same click callback is passed to both.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;

import androidx.compose.runtime.Composer;
import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows two festival items sharing one click callback. Mode 0 is the holiday
 * sheet (AppUtils.holidayCard), and any other mode the holiday row (AppUtils.FestivalHolidayRow).
 */
public final class DualFestivalCallback implements Function2 {
    public final int mode;
    public final TraceRecordFestivalHolidayModel first;
    public final TraceRecordFestivalHolidayModel second;
    public final Function0 callback;

    public DualFestivalCallback(TraceRecordFestivalHolidayModel first, TraceRecordFestivalHolidayModel second, Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode is read once per call; every value other than 0, negatives included, takes the
        // default branch.
        int mode = this.mode;
        // The second argument is only checked through getClass, so a null throws
        // NullPointerException before anything is drawn.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                // Both branches pass the value from a0.b_2.G(385) as the last argument instead of
                // the incoming one, and keep first, second and callback in the same order.
                int changed = a0.b_2.G(385);
                TraceRecordFestivalHolidayModel secondItem = this.second;
                Function0 onClick = this.callback;
                AppUtils.holidayCard(this.first, secondItem, (functions.Callback) onClick, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = a0.b_2.G(385);
                TraceRecordFestivalHolidayModel secondItem = this.second;
                Function0 onClick = this.callback;
                AppUtils.FestivalHolidayRow(this.first, secondItem, (K5.a_2) onClick, (a0.l_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
