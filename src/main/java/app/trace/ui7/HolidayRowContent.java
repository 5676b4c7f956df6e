/*
 * Draws rows of festival holiday details inside a column, using the index to choose which rows to
 * show. Index 0 lists the make-up workday dates; 1 shows the holiday day count and the make-up day
 * count with a divider between them; any other value shows the start and end dates. Each branch
 * takes data only from the held model and emits rows through TraceUiKt.InfoRow. When the change
 * mask and the composer allow skipping, it calls W instead of drawing.
 */
package app.trace.ui7;

import B.ColumnScope;
import kotlin.jvm.functions.Function3;
import a0.Composer;
import a0.ComposerImpl;
import app.calendar.widget.ActionFunctions;
import app.trace.ui2.TraceUiKt;
import app.ui.AppUtils;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayDateModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import L5.Intrinsics;
import M.g_2;
import T5.StringsKt;
import x5.Unit;
import y5.EmptyList;
import y5.n_2;
import y5.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HolidayRowContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own rows, and every other value falls to
     * the start and end dates rows.
     */
    public final int index;
    public final TraceRecordFestivalHolidayModel model;

    public HolidayRowContent(TraceRecordFestivalHolidayModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        String startText;
        int i = this.index;
        TraceRecordFestivalHolidayModel traceRecordFestivalHolidayModel = this.model;
        ColumnScope ViewRecordLineDivView = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (i) {
            case 0:
                Intrinsics.f(ViewRecordLineDivView, "$this$ViewRecordLineDivView");
                // Skipping needs bits 0 and 4 of the mask to read exactly 16 and E to return true;
                // e.g. a mask of 17 always draws.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    int timeIcon = R$drawable.time;
                    Integer year = traceRecordFestivalHolidayModel.getFestivalYear();
                    List<TraceRecordFestivalHolidayDateModel> adjustWorkdayDateList = traceRecordFestivalHolidayModel.getAdjustWorkdayDateList();
                    // A null date list is read as empty, which leads to the fallback text below.
                    Iterable iterable = adjustWorkdayDateList == null ? EmptyList.a : adjustWorkdayDateList;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        String calendarDate = ((TraceRecordFestivalHolidayDateModel) it.next()).getCalendarDate();
                        // A date is kept only when it is non-null and G0 returns false for it; the
                        // rest are dropped, keeping the original order.
                        if (calendarDate != null) {
                            if (StringsKt.G0(calendarDate)) {
                                calendarDate = null;
                            }
                            if (calendarDate != null) {
                                arrayList.add(calendarDate);
                            }
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(p_2.B(arrayList));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // Every kept date is formatted with the model's festival year, so year and
                        // dates come from the same model.
                        arrayList2.add(AppUtils.formatDateWithWeekday((String) it2.next(), year));
                    }
                    // With nothing kept the row shows a fixed text; otherwise n_2.W builds the
                    // text from the formatted dates with "、" as the separator argument.
                    String str = arrayList2.isEmpty() ? "无需补班" : n_2.W(arrayList2, "、", null, null, null, 62);
                    // The same trailing arguments 48 and 8 are used by every InfoRow call in this
                    // class.
                    TraceUiKt.InfoRow(timeIcon, "补班日期", str, null, composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).W();
                }
                break;
            case 1:
                Intrinsics.f(ViewRecordLineDivView, "$this$ViewRecordLineDivView");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    int daysIcon = R$drawable.days;
                    Integer holidayDayNum = traceRecordFestivalHolidayModel.getHolidayDayNum();
                    // A null day count shows as 0 combined with the day unit through g_2.j, so the
                    // row always has a value.
                    String holidayDays = g_2.j(holidayDayNum != null ? holidayDayNum.intValue() : 0, "天");
                    TraceUiKt.InfoRow(daysIcon, "休假天数", holidayDays, null, composer, 48, 8);
                    // The divider goes between the holiday row and the make-up row, so it appears
                    // only in this branch and in the date branch.
                    ActionFunctions.INSTANCE.Divider(null, 0.0f, composer, 0, 3);
                    Integer adjustWorkdayDayNum = traceRecordFestivalHolidayModel.getAdjustWorkdayDayNum();
                    TraceUiKt.InfoRow(R$drawable.use, "补班天数", g_2.j(adjustWorkdayDayNum != null ? adjustWorkdayDayNum.intValue() : 0, "天"), null, composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).W();
                }
                break;
            default:
                Intrinsics.f(ViewRecordLineDivView, "$this$ViewRecordLineDivView");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).E()) {
                    int startIcon = R$drawable.time;
                    String holidayStartDate = traceRecordFestivalHolidayModel.getHolidayStartDate();
                    // A null start date is checked as an empty string; when G0 returns true a
                    // placeholder is shown and the formatter is not called.
                    if (StringsKt.G0(holidayStartDate == null ? "" : holidayStartDate)) {
                        startText = "暂无";
                    } else {
                        startText = AppUtils.formatDateWithWeekday(holidayStartDate, traceRecordFestivalHolidayModel.getFestivalYear());
                    }
                    TraceUiKt.InfoRow(startIcon, "休假开始", startText, null, composer, 48, 8);
                    ActionFunctions.INSTANCE.Divider(null, 0.0f, composer, 0, 3);
                    int endIcon = R$drawable.time;
                    String holidayEndDate = traceRecordFestivalHolidayModel.getHolidayEndDate();
                    // Starts as the placeholder and is replaced only when G0 returns false, which
                    // gives the same behaviour as the start date branch written the other way
                    // round.
                    String endText = "暂无";
                    if (!StringsKt.G0(holidayEndDate != null ? holidayEndDate : "")) {
                        endText = AppUtils.formatDateWithWeekday(holidayEndDate, traceRecordFestivalHolidayModel.getFestivalYear());
                    }
                    TraceUiKt.InfoRow(endIcon, "休假结束", endText, null, composer, 48, 8);
                } else {
                    ((ComposerImpl) composer).W();
                }
                break;
        }
        return Unit.a;
    }
}
