/*
 * Draws one info section of a record screen from the record held in recordState. Kind 14 gives the
 * repeat row and, for birthday records, the birthday section; any other kind gives the remark row.
 * The record is read from state each time this runs, so the section always shows the record
 * currently in that state.
 */
package actions;

/** The content of a record screen's section; kind chooses which section it draws from the record's state. */
public final class RecordSectionContent implements K5.e_2 {
    public final a0.Y_2 recordState;
    public final int kind;

    public RecordSectionContent(a0.Y_2 recordState, int kind) {
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state's value is cast to TraceRecordModel with no null check, so the state must
        // already hold a record before this runs.
        com.prinenor.time.record.EveryTrace.models.TraceRecordModel record = (com.prinenor.time.record.EveryTrace.models.TraceRecordModel) recordState.getValue();
        if (kind == 14) {
            // The repeat of the record, and a birthday's age, 生肖 and 星座.
            com.prinenor.time.record.EveryTrace.models.DateInfo date = new com.prinenor.time.record.EveryTrace.models.DateInfo(record.getTime(), record.getLunarStatus());
            // Missing day or week values are turned into empty strings before describeRepeat
            // builds the repeat text from the cycle type and the date.
            String repeat = app.calendar.widget.ActionFunctions.describeRepeat(record.getRepeatCycleType(), record.getDay() == null ? "" : record.getDay(),
                    record.getWeek() == null ? "" : record.getWeek(), null, date, record.getDayInfo());
            app.trace.ui2.TraceUiKt.InfoRow(com.prinenor.time.record.EveryTrace.R$drawable.repeat_cycle, "重复", repeat, null, (a0.Composer) composer, 48, 8);
            // The constant comes first in the equals call, so a null trace type just skips the
            // birthday section.
            if ("BIRTHDAY".equals(record.getTraceType())) {
                BirthdaySectionKt.birthdaySection(recordState, composer);
            }
        } else {
            // The remark.
            String remark = record.getRemark();
            // A null or an empty remark both show as 无 rather than as a blank row.
            app.trace.ui2.TraceUiKt.InfoRow(com.prinenor.time.record.EveryTrace.R$drawable.edit, "备注", remark == null || remark.isEmpty() ? "无" : remark, null, (a0.Composer) composer, 48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
