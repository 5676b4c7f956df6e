package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Editable text fields. */
public final class FieldViews {
    private FieldViews() {
    }

    public static void EditableField(String value, Function1 onValueChange, Function1 onDone, Function0 onCancel, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
