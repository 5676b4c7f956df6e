package app.trace.ui5;

/**
 * The solar month picker's selection in DatePickerSheetContent: a month index different from the
 * stored one is written to the state, then onSelected runs; picking the stored month does nothing.
 * kind only tells the merged call sites apart.
 */
public final class ClickActionListener implements K5.c_2 {
    public final K5.a_2 onSelected;
    public final a0.Y_2 state;
    public final int kind;

    public ClickActionListener(K5.a_2 onSelected, a0.Y_2 state, int kind) {
        this.onSelected = onSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int selected = ((Number) index).intValue();
        if (selected != ((Number) this.state.getValue()).intValue()) {
            this.state.setValue(Integer.valueOf(selected));
            this.onSelected.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
