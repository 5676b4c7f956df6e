/*
 * Turns one TraceRecordFestivalHolidayModel into a two-argument composable call: mode picks which
 * AppUtils function renders it, and changedFlags, with its lowest bit forced on, goes through
 * a0.b_2.G to that call.
 */
package app.trace.ui7;

import runtime.Composer;
import app.ui.AppUtils;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FestivalHolidayContent implements Function2 {
    public final int mode;
    public final TraceRecordFestivalHolidayModel model;
    public final int changedFlags;

    /**
     * Parameter order is model, then flags, then mode, unlike the field order.
     */
    public FestivalHolidayContent(TraceRecordFestivalHolidayModel traceRecordFestivalHolidayModel, int i, int i2) {
        this.mode = i2;
        this.model = traceRecordFestivalHolidayModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = a0.b_2.G(this.changedFlags | 1);
        switch (this.mode) {
            case 0:
                AppUtils.holidayNote(this.model, composer, i);
                break;
            case 1:
                AppUtils.HolidayBanner(this.model, composer, i);
                break;
            // Every mode other than 0 or 1 falls here.
            default:
                AppUtils.holidayDayNumber(this.model, composer, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
