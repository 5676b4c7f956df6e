package S4;

/**
 * Click on a schedule at index: the index is picked (selected) and the editor is shown (shown
 * becomes true).
 */
public final class ScheduleSelectAction implements K5.a_2 {
    public final int index;
    public final a0.Y_2 selected;
    public final a0.Y_2 shown;
    public final int kind;

    public ScheduleSelectAction(int index, a0.Y_2 selected, a0.Y_2 shown, int kind) {
        this.index = index;
        this.selected = selected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(Integer.valueOf(index));
        shown.setValue(Boolean.TRUE);
        return x5.p_2.a;
    }
}
