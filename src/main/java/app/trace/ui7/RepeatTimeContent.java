package app.trace.ui7;

/**
 * The repeat record's date row content: its picker follows the repeat cycle (date, weekday, time
 * or start date); the edit screen owns the body.
 */
public final class RepeatTimeContent implements K5.e_2 {
    public final Object dateRangeState;
    public final Object repeatCycleState;
    public final Object priceState;
    public final Object timeState;
    public final Object remarkState;
    public final Object finishTimeState;
    public final int kind;

    public RepeatTimeContent(Object dateRangeState, Object repeatCycleState, Object priceState, Object timeState, Object remarkState, Object finishTimeState, int kind) {
        this.dateRangeState = dateRangeState;
        this.repeatCycleState = repeatCycleState;
        this.priceState = priceState;
        this.timeState = timeState;
        this.remarkState = remarkState;
        this.finishTimeState = finishTimeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
