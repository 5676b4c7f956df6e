package app.trace.ui7;

/**
 * The repeat record's date row content: its picker follows the repeat cycle (date, weekday, time
 * or start date).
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
        // The date row that the asset form's date field shows over the same three states
        // (RepeatCycleContent 1): the date, and a tap opens its picker; the label beside it
        // already follows the cycle.
        return new app.trace5.RepeatCycleContent(1, (a0.MutableState) timeState, (a0.MutableState) remarkState, (a0.MutableState) finishTimeState).invoke(composer, changed);
    }
}
