package common;

import components.ListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Common list rows. */
public final class CommonViews {
    private CommonViews() {
    }

    public static void ItemRow(ListItem item, m0.o_2 modifier, Function0 onClick, Function0 onLongClick, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
