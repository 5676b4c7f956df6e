package components;

import items.DisplayItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Item cards and input fields. */
public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemCard(DisplayItem item, Function0 onClick, Function0 onEdit, Function0 onDelete, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void InputField(String value, Function1 onValueChange, String hint, Function1 onDone, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
