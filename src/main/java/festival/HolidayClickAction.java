package festival;

/** The click on a record's holiday row; kind chooses what it does with the record's and the dialogs' states. */
public final class HolidayClickAction implements K5.a_2 {
    public final int kind;
    public final a0.Y_2 recordState;
    public final a0.Y_2 holidayDialogState;
    public final a0.Y_2 previousHolidayDialogState;

    public HolidayClickAction(int kind, a0.Y_2 recordState, a0.Y_2 holidayDialogState, a0.Y_2 previousHolidayDialogState) {
        this.kind = kind;
        this.recordState = recordState;
        this.holidayDialogState = holidayDialogState;
        this.previousHolidayDialogState = previousHolidayDialogState;
    }

    @Override
    public final Object invoke() {
        // Opens the holiday dialog with the record's current and previous holiday.
        com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel festivalInfo =
                ((com.prinenor.time.record.EveryTrace.models.TraceRecordModel) recordState.getValue()).getFestivalInfo();
        if (festivalInfo != null) {
            holidayDialogState.setValue(festivalInfo.getHolidayInfo());
            previousHolidayDialogState.setValue(festivalInfo.getPreviousHolidayInfo());
        }
        return kotlin.Unit.INSTANCE;
    }
}
