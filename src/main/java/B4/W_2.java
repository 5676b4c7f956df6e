package B4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * Saves the property edited in the dialog: it replaces the entry at the edited index (a new
 * property, outside the list, is appended), hands the list on and closes the dialog.
 */
public final class W_2 implements K5.c_2 {
    public final U4.EditingProperty editing;
    public final k0.o_2 properties;
    public final K5.c_2 onPropertiesChanged;
    public final a0.Y_2 editingProperty;
    public final int kind;

    public W_2(U4.EditingProperty editing, k0.o_2 properties, K5.c_2 onPropertiesChanged, a0.Y_2 editingProperty, int kind) {
        this.editing = editing;
        this.properties = properties;
        this.onPropertiesChanged = onPropertiesChanged;
        this.editingProperty = editingProperty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) value;
        int index = this.editing.index;
        if (index >= 0 && index < this.properties.size()) {
            this.properties.set(index, property);
        } else {
            this.properties.add(property);
        }
        this.onPropertiesChanged.invoke(k0.p_2.f(this.properties).c);
        this.editingProperty.setValue(null);
        return x5.p_2.a;
    }
}
