package picker;

import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

/**
 * The subscription sheet's end date field tapped (kind 4): a fixed cycle's end is picked by date;
 * any other cycle's end follows from its start, and a tip says so.
 */
public final class CyclePickerAction implements K5.a_2 {
    public final int kind;
    public final a0.Y_2 cycleState;
    public final a0.Y_2 endPickerState;
    public final a0.Y_2 tipState;

    public CyclePickerAction(int kind, a0.Y_2 cycleState, a0.Y_2 endPickerState, a0.Y_2 tipState) {
        this.kind = kind;
        this.cycleState = cycleState;
        this.endPickerState = endPickerState;
        this.tipState = tipState;
    }

    @Override
    public Object invoke() {
        if (((Number) this.cycleState.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
            this.endPickerState.setValue(Boolean.TRUE);
        } else {
            this.tipState.setValue(Boolean.TRUE);
        }
        return x5.p_2.a;
    }
}
