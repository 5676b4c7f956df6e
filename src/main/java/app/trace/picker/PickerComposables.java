package app.trace.picker;

import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;

/** Colour and count-view pickers of the habit form. */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void ColorPickerRow(String label, String color, K5.c_2 onColorChange, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("gap");
    }

    public static void CountViewTypeDialog(HabitCountViewType countViewType, K5.c_2 onCountViewTypeChange,
            K5.a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
