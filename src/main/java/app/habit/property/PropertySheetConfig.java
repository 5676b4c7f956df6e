/*
 * Value object describing which property a sheet edits. It stores the raw type, model and index it
 * receives, while giving its superclass a non-null model and an int index. Equality, hashing and
 * the text form all use only these three raw fields.
 */
package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * 属性表单配置类
 * 用于配置不同类型属性的表单，包括属性类型、现有属性数据和编辑索引
 */
public final class PropertySheetConfig extends U4.EditingProperty {
    public final String propertyType;
    public final TraceRecordByHabitPropertyModel existingProperty;
    /**
     * Null for a new property. In that case the superclass gets -1, but this field stays null.
     */
    public final Integer editingIndex;
    /** 构造函数 */
    public PropertySheetConfig(String propertyType, TraceRecordByHabitPropertyModel existingProperty, Integer editingIndex) {
        // The property editor's dialog reads it as the property (a new one as a model of its type alone) and its index (-1 for a new one).
        super(existingProperty != null ? existingProperty
                : new TraceRecordByHabitPropertyModel(null, null, propertyType, null, null, null, null, null, null, 1),
                editingIndex != null ? editingIndex : -1);
        L5.l_2.f(propertyType, "propertyType");
        this.propertyType = propertyType;
        // The raw, possibly null values are stored here. So two configs that both have a null
        // model compare equal, even though each built its own fresh model for the superclass.
        this.existingProperty = existingProperty;
        this.editingIndex = editingIndex;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PropertySheetConfig)) return false;
        PropertySheetConfig that = (PropertySheetConfig) other;
        if (!L5.l_2.a(this.propertyType, that.propertyType)) return false;
        if (!L5.l_2.a(this.existingProperty, that.existingProperty)) return false;
        return L5.l_2.a(this.editingIndex, that.editingIndex);
    }
    @Override public final int hashCode() {
        // Null fields add 0. For example, a null existingProperty with editingIndex 2 gives (31 ×
        // propertyType.hashCode() + 0) × 31 + 2.
        int result = propertyType.hashCode();
        result = 31 * result + (existingProperty == null ? 0 : existingProperty.hashCode());
        result = 31 * result + (editingIndex == null ? 0 : editingIndex.hashCode());
        return result;
    }
    @Override public final String toString() {
        return "PropertySheetConfig(" +
                "propertyType=" + propertyType + ", " +
                "existingProperty=" + existingProperty + ", " +
                "editingIndex=" + editingIndex + ")";
    }
}
