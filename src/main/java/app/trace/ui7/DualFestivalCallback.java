package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;

import androidx.compose.runtime.Composer;
import festival.FestivalHolidayViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows two festival items sharing one click callback. Mode 0 separates them
 * with a divider, and any other mode with a spacer.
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
        // The Integer argument is only unboxed, so null throws. The changed value handed on is
        // always a0.b_2.G(385), whatever the caller passed.
        int mode = this.mode;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int changed = a0.b_2.G(385);
                TraceRecordFestivalHolidayModel secondItem = this.second;
                Function0 onClick = this.callback;
                FestivalHolidayViews.FestivalHolidayPairWithDivider(this.first, secondItem, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = a0.b_2.G(385);
                TraceRecordFestivalHolidayModel secondItem = this.second;
                Function0 onClick = this.callback;
                FestivalHolidayViews.FestivalHolidayPairWithSpacer(this.first, secondItem, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
