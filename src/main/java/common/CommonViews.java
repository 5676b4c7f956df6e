package common;

import components.ListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Common list rows. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The painter of a drawable resource (painterResource). */
    public static y0.b_2 loadPainter(int id, int changed, a0.l_2 composer) {
        return androidx.compose.ui.res.ResourcePainter.of(id);
    }

    public static void ItemRow(ListItem item, m0.o_2 modifier, Function0 onClick, Function0 onLongClick, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
