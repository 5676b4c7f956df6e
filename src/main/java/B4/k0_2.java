package B4;

/** Deletes the property open in the edit dialog from the list, hands the list on and closes the dialog. */
public final class k0_2 implements K5.a_2 {
    public final U4.EditingProperty editing;
    public final k0.o_2 properties;
    public final K5.c_2 onPropertiesChanged;
    public final a0.Y_2 editingProperty;
    public final int kind;

    public k0_2(U4.EditingProperty editing, k0.o_2 properties, K5.c_2 onPropertiesChanged, a0.Y_2 editingProperty, int kind) {
        this.editing = editing;
        this.properties = properties;
        this.onPropertiesChanged = onPropertiesChanged;
        this.editingProperty = editingProperty;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = this.editing.index;
        if (index >= 0 && index < this.properties.size()) {
            this.properties.remove(index);
            this.onPropertiesChanged.invoke(k0.p_2.f(this.properties).c);
        }
        this.editingProperty.setValue(null);
        return x5.p_2.a;
    }
}
