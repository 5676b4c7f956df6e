package app.trace.edit;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;

/** The editable list of a habit's properties. */
public final class HabitPropertyEditor {
    private HabitPropertyEditor() {
    }

    public static void HabitPropertyList(k0.o_2 properties, HabitModeType habitMode, K5.c_2 onPropertiesChange,
            Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
