package T4;

/** The subscription sheet's start date field tapped (kind 0): its date picker shows. */
public final class ShowStartPickerAction implements K5.a_2 {
    public final a0.Y_2 pickerState;
    public final int kind;

    public ShowStartPickerAction(a0.Y_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pickerState.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
