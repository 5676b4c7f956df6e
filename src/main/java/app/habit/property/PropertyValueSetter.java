/*
 * Opens the property editing sheet by writing a PropertySheetConfig into the shared sheetConfig
 * state. The config is built from the property's type, its model and its list index. Both variant
 * branches build and store an identical config, so the variant value does not change the outcome.
 */
package app.habit.property;

import a0.Y_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

public final class PropertyValueSetter implements K5.a_2 {
    public final int variant;
    /**
     * Supplies the type and model for the config; its model must be non-null, since
     * getPropertyType is called on it.
     */
    public final HabitProperty property;
    public final int index;
    /**
     * Written on every invoke; each write replaces the previous config.
     */
    public final Y_2 sheetConfig;

    public PropertyValueSetter(HabitProperty habitProperty, int index, Y_2 mutableState, int variant) {
        this.variant = variant;
        this.property = habitProperty;
        this.index = index;
        this.sheetConfig = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HabitProperty habitProperty = this.property;
                String propertyType = habitProperty.model.getPropertyType();
                // A null type becomes an empty string, so the config never receives null for it.
                if (propertyType == null) {
                    propertyType = "";
                }
                Integer valueOf = Integer.valueOf(this.index);
                TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel = habitProperty.model;
                this.sheetConfig.setValue(new PropertySheetConfig(propertyType, traceRecordByHabitPropertyModel, valueOf));
                return x5.p_2.a;
            default:
                HabitProperty habitProperty2 = this.property;
                String propertyType2 = habitProperty2.model.getPropertyType();
                if (propertyType2 == null) {
                    propertyType2 = "";
                }
                Integer valueOf2 = Integer.valueOf(this.index);
                TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel2 = habitProperty2.model;
                this.sheetConfig.setValue(new PropertySheetConfig(propertyType2, traceRecordByHabitPropertyModel2, valueOf2));
                return x5.p_2.a;
        }
    }
}
