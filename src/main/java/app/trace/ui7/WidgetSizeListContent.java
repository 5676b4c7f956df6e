/*
 * Builds content for three receivers, chosen by `switchId`. Case 0 builds a `LazyRow` of three
 * labelled entries separated by two shared lambdas. Case 1 registers labelled actions for a sheet
 * depending on its current value. Case 2, and any other value, builds a `LazyVerticalGrid` of
 * widget entries. The eight fields are generic slots whose meaning depends on which constructor
 * filled them, so each branch casts them back to what its own constructor stored. Every branch
 * returns `x5.p_2.a`.
 */
package app.trace.ui7;

import android.content.Context;

import app.activity.ContentLambda;
import app.trace.WidgetActionRunnable;
import app.trace.ui4.TraceComposeBlocks;
import app.trace.ui8.GuardedAction;
import app.trace.ui8.ItemGetter;
import app.widget.WidgetListContent;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import java.util.List;
import java.util.Map;

public final class WidgetSizeListContent implements K5.c_2 {
    /**
     * 0 selects the row and 1 the sheet actions. 2 selects the grid, and so does any other value,
     * because the grid is the default branch.
     */
    public final int switchId;
    /**
     * The field names fit only the first constructor. The grid constructor stores the items state
     * here and the sheet constructor stores the action callback here.
     */
    public final Object firstCallback;
    public final boolean isEnabled;
    public final Object label;
    public final Object secondCallback;
    public final Object secondLabel;
    public final Object thirdCallback;
    public final Object thirdLabel;

    public WidgetSizeListContent(K5.a_2 callback0, boolean enabled, String label1, K5.a_2 callback2, String label2, K5.a_2 callback3, String label3) {
        this.switchId = 0;
        this.firstCallback = callback0;
        this.isEnabled = enabled;
        this.label = label1;
        this.secondCallback = callback2;
        this.secondLabel = label2;
        this.thirdCallback = callback3;
        this.thirdLabel = label3;
    }

    /**
     * Grid form: it stores the items state in `firstCallback`, the two callbacks in
     * `secondCallback` and `secondLabel`, the scope in `thirdCallback`, the size type in `label`
     * and the context in `thirdLabel`.
     */
    public WidgetSizeListContent(a0.Y_2 itemsState, boolean enabled, K5.c_2 function1, kotlinx.coroutines.CoroutineScope coroutineScope, WidgetSizeTypeEnum widgetSizeTypeEnum, K5.c_2 function12, Context context) {
        this.switchId = 2;
        this.firstCallback = itemsState;
        this.isEnabled = enabled;
        this.secondCallback = function1;
        this.thirdCallback = coroutineScope;
        this.label = widgetSizeTypeEnum;
        this.secondLabel = function12;
        this.thirdLabel = context;
    }

    /**
     * Sheet form: `secondCallback` holds the sheet state, `thirdCallback` the scope, and
     * `firstCallback` the callback for the first action. `label`, `secondLabel` and `thirdLabel`
     * hold the three action labels.
     */
    public WidgetSizeListContent(boolean enabled, X.u1_2 sheetState, String str, String expandLabel, String partialExpandLabel, K5.a_2 function0, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.switchId = 1;
        this.isEnabled = enabled;
        this.secondCallback = sheetState;
        this.label = str;
        this.secondLabel = expandLabel;
        this.thirdLabel = partialExpandLabel;
        this.firstCallback = function0;
        this.thirdCallback = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = this.isEnabled;
        x5.p_2 unit = x5.p_2.a;
        Object labelArg = this.label;
        Object thirdCallbackArg = this.thirdCallback;
        Object secondCallbackArg = this.secondCallback;
        Object thirdLabelArg = this.thirdLabel;
        Object secondLabelArg = this.secondLabel;
        Object firstCallbackArg = this.firstCallback;
        switch (switchId) {
            case 0:
                D.i_2 lazyListScope = (D.i_2) obj;
                L5.l_2.f(lazyListScope, "$this$LazyRow");
                String labelText = (String) labelArg;
                // The row holds five entries in this order: the first item, `primaryLambda`, the
                // second item, `secondaryLambda`, and the third item. Only the first item receives
                // `enabled`.
                D.i_2.o(lazyListScope, null, new i0.c_2(new TraceComposeBlocks((K5.a_2) firstCallbackArg, enabled, labelText, 5), true, 878134424), 3);
                D.i_2.o(lazyListScope, null, ComposableLambdas2.primaryLambda, 3);
                String secondLabelText = (String) secondLabelArg;
                D.i_2.o(lazyListScope, null, new i0.c_2(new ContentLambda((K5.a_2) secondCallbackArg, secondLabelText, 2), true, -2090965552), 3);
                D.i_2.o(lazyListScope, null, ComposableLambdas2.secondaryLambda, 3);
                String thirdLabelText = (String) thirdLabelArg;
                D.i_2.o(lazyListScope, null, new i0.c_2(new ContentLambda((K5.a_2) thirdCallbackArg, thirdLabelText, 3), true, 1746421842), 3);
                break;
            case 1:
                T0.k_2 semantics = (T0.k_2) obj;
                // When `enabled` is false nothing is registered, so the receiver gets no actions
                // from this branch.
                if (enabled) {
                    // When enabled, the first action is always added, whatever the sheet value. It
                    // uses `label` and wraps `firstCallback` in `GuardedAction` mode 16.
                    GuardedAction guardedAction = new GuardedAction(16, (K5.a_2) firstCallbackArg);
                    R5.d_2[] properties = T0.u_2.a;
                    T0.v_2 actionKey = T0.j.u;
                    String actionLabel = (String) labelArg;
                    semantics.l(actionKey, new T0.a_2(actionLabel, guardedAction));
                    X.u1_2 sheetState = (X.u1_2) secondCallbackArg;
                    // The sheet value is read when `invoke` runs, so the added actions reflect the
                    // value at the moment these semantics are built.
                    X.v1_2 sheetValue = (X.v1_2) sheetState.d.g.getValue();
                    X.v1_2 partiallyExpanded = X.v1_2.PartiallyExpanded;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) thirdCallbackArg;
                    // At most one further action is added. If the value is `PartiallyExpanded`,
                    // the `secondLabel` action is added. Otherwise the `thirdLabel` action is
                    // added, but only if the map in `sheetState.d.e().a` has a `PartiallyExpanded`
                    // key.
                    if (sheetValue == partiallyExpanded) {
                        semantics.l(T0.j.s, new T0.a_2((String) secondLabelArg, new WidgetActionRunnable(sheetState, coroutineScope, sheetState, 15)));
                    } else {
                        if (((Map) sheetState.d.e().a).containsKey(partiallyExpanded)) {
                            semantics.l(T0.j.t, new T0.a_2((String) thirdLabelArg, new BranchTask(5, sheetState, coroutineScope)));
                        }
                    }
                }
                break;
            default:
                E.h_2 lazyGridScope = (E.h_2) obj;
                L5.l_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                a0.Y_2 state = (a0.Y_2) firstCallbackArg;
                // The list is read once from the state. The grid gets its size as the item count
                // and `ItemGetter` mode 5 over the same list, while `WidgetListContent` receives
                // both the list and the state itself.
                List list = (List) state.getValue();
                WidgetListContent widgetListContent = new WidgetListContent(list, enabled, (K5.c_2) secondCallbackArg, (kotlinx.coroutines.CoroutineScope) thirdCallbackArg, (WidgetSizeTypeEnum) labelArg, (K5.c_2) secondLabelArg, (Context) thirdLabelArg, state);
                // An empty list gives a count of zero, but the item content wrapper is still built
                // with the fixed key 699646206.
                lazyGridScope.p(list.size(), null, null, new ItemGetter(list, 5), new i0.c_2(widgetListContent, true, 699646206));
                break;
        }
        return unit;
    }
}
