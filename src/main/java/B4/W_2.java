package B4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * Saves the property edited in the dialog: it replaces the entry at the edited index (a new
 * property, outside the list, is appended), hands the list on and closes the dialog. Kind 8, an
 * app picked in the icon search: its icon URL is handed on as the picked image and the sheet closes.
 */
public final class W_2 implements K5.c_2 {
    public final U4.EditingProperty editing;
    public final k0.o_2 properties;
    public final K5.c_2 onPropertiesChanged;
    public final a0.Y_2 editingProperty;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K5.c_2 onImageSelected;
    public final K5.a_2 onDismiss;

    public W_2(U4.EditingProperty editing, k0.o_2 properties, K5.c_2 onPropertiesChanged, a0.Y_2 editingProperty, int kind) {
        this.editing = editing;
        this.properties = properties;
        this.onPropertiesChanged = onPropertiesChanged;
        this.editingProperty = editingProperty;
        this.kind = kind;
        this.scope = null;
        this.onImageSelected = null;
        this.onDismiss = null;
    }

    public W_2(kotlinx.coroutines.CoroutineScope scope, K5.c_2 onImageSelected, K5.a_2 onDismiss, a0.Y_2 processing, int kind) {
        this.editing = null;
        this.properties = null;
        this.onPropertiesChanged = null;
        this.editingProperty = processing;
        this.kind = kind;
        this.scope = scope;
        this.onImageSelected = onImageSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel app =
                    (com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel) value;
            this.editingProperty.setValue(Boolean.TRUE);
            this.onImageSelected.invoke(app.getAppIconUrl());
            this.editingProperty.setValue(Boolean.FALSE);
            this.onDismiss.invoke();
            return x5.p_2.a;
        }
        app.habit.property.HabitProperty property = new app.habit.property.HabitProperty((TraceRecordByHabitPropertyModel) value);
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
