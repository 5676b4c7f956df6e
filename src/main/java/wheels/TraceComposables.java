package wheels;

/**
 * The wheel pickers of BottomSheetContent's time and repeat cycle sheets: labels, the selected
 * value, the selection callback and the modifier. Their bodies are not in the first commit.
 */
public final class TraceComposables {
    private TraceComposables() {
    }

    /** The hour or minute wheel: its labels, the selected one by its number; a pick hands on its number. */
    public static void timeWheel(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        K5.c_2 onPosition = picked -> onSelected.invoke(((Integer) picked) - 1);
        app.trace.ui.ActivityComposables.showMonthPicker(labels, selected + 1, onPosition, modifier, composer, changed);
    }

    /** The interval wheel: its numbers, picked by value as the year wheel's. */
    public static void IntervalPicker(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        app.trace.ui.ActivityComposables.showYearPicker(labels, selected, onSelected, modifier, composer, changed);
    }

    /** The unit wheel: the units' names, the selected one by its code; a pick hands on its code. */
    public static void unitPicker(java.util.List units, String selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        java.util.List<String> names = new java.util.ArrayList<>();
        int position = 0;
        for (Object unit : units) {
            com.prinenor.time.record.EveryTrace.models.CodeName codeName = (com.prinenor.time.record.EveryTrace.models.CodeName) unit;
            names.add(codeName.getName());
            if (codeName.getCode().equals(selected)) position = names.size();
        }
        K5.c_2 onPosition = picked -> onSelected.invoke(((com.prinenor.time.record.EveryTrace.models.CodeName) units.get(((Integer) picked) - 1)).getCode());
        app.trace.ui.ActivityComposables.showMonthPicker(names, position, onPosition, modifier, composer, changed);
    }
}
