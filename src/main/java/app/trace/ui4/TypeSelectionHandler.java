/*
 * One callback class with two behaviours selected by which. With 0 it takes a chosen type string
 * and launches WaitThenInvokeWith in scope with the sheet state and onSelected. Any other value
 * treats the argument as LazyVerticalGrid content and adds one grid item per entry of
 * HabitPropertyUtils.PROPERTY_TYPES, each built by HabitListItemLambda from the same scope, sheet
 * and callback.
 */
package app.trace.ui4;

import app.calendar.widget.HabitPropertyUtils;
import recorditems.HabitListItemLambda;
import app.trace.ui8.ItemGetter;
import java.util.List;

public final class TypeSelectionHandler implements K5.c_2 {

    public final int which;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final X.u1_2 sheetState;

    public final K5.c_2 onSelected;

    public TypeSelectionHandler(kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.c_2 onSelected, int which) {
        this.which = which;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSelected = onSelected;
    }

    /** Callers that hold onSelected as Kotlin's Function1. */
    public TypeSelectionHandler(kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, kotlin.jvm.functions.Function1 onSelected, int which) {
        // The Function1 is used directly when it already is a K5.c_2. Otherwise it is wrapped in a
        // method reference.
        this(scope, sheetState, onSelected instanceof K5.c_2 ? (K5.c_2) onSelected : (K5.c_2) onSelected::invoke, which);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0: {
                String str = (String) obj;
                // A null type is rejected here, before any coroutine is launched.
                L5.l_2.f(str, "selectedType");
                X.u1_2 sheet = this.sheetState;
                K5.c_2 callback = this.onSelected;
                WaitThenInvokeWith action = new WaitThenInvokeWith(sheet, callback, str);
                a6.E_2.w(this.scope, null, action, 3);
                return x5.p_2.a;
            }
            default: {
                E.h_2 gridScope = (E.h_2) obj;
                L5.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // The item count is taken from the list at call time, and ItemGetter and
                // HabitListItemLambda receive that same list.
                List list = HabitPropertyUtils.PROPERTY_TYPES;
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(list, 3);
                X.u1_2 sheet = this.sheetState;
                K5.c_2 callback = this.onSelected;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                HabitListItemLambda itemContent = new HabitListItemLambda(list, coroutineScope, sheet, callback, 3);
                // Each grid cell's content is wrapped in i0.c_2 with the fixed key 699646206.
                gridScope.p(size, null, null, itemGetter, new i0.c_2(itemContent, true, 699646206));
                return x5.p_2.a;
            }
        }
    }
}
