/*
 * Fills a LazyColumn with one row per entry of the given list, each drawn by
 * TraceRecordItemContent. invoke registers list.size() rows with a ListItemsSpec of kind 4, a
 * ListItemGetter of kind 16 and a content wrapper. The wrapper passes on the two flags, the view
 * mode store, date state, title, selection, coroutine scope and thirteen callbacks.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import lists.ListItemsSpec;
import app.trace.ui4.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class HabitListContent implements Function1 {
    public final Function1 callbackE;
    public final Function1 callbackF;
    public final Function1 callbackG;
    public final Function1 callbackH;
    public final Function1 callbackI;
    public final Function1 callbackJ;
    public final Function1 callbackK;
    public final Function1 callbackL;
    public final D.I_2 dateState;
    public final Function2 callbackN;
    public final Function1 callbackO;
    public final Function1 callbackP;
    public final Function1 callbackQ;
    /**
     * The scope is only forwarded to the rows; nothing is launched from this class.
     */
    public final CoroutineScope scope;
    public final String title;
    public final List selection;
    public final Function1 callbackT;
    public final List items;
    public final ViewModeStore viewModeStore;
    public final boolean selectable;
    public final boolean showDate;

    public HabitListContent(List items, boolean showDate, boolean selectable, ViewModeStore viewModeStore, Function1 callbackE, Function1 callbackF, Function1 callbackG, Function1 callbackH, Function1 callbackI, Function1 callbackJ, Function1 callbackK, Function1 callbackL, D.I_2 dateState, Function2 callbackN, Function1 callbackO, Function1 callbackP, Function1 callbackQ, String title, List selection, Function1 callbackT, CoroutineScope scope) {
        this.items = items;
        this.showDate = showDate;
        this.selectable = selectable;
        this.viewModeStore = viewModeStore;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.callbackK = callbackK;
        this.callbackL = callbackL;
        this.dateState = dateState;
        this.callbackN = callbackN;
        this.callbackO = callbackO;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
        this.title = title;
        this.selection = selection;
        this.callbackT = callbackT;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        D.i_2 LazyColumn = (D.i_2) p1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The same list instance reaches the spec, the getter and both list parameters of
        // TraceRecordItemContent; an empty list registers no rows.
        List list = this.items;
        // Each callback is passed as a method reference such as callbackE::invoke, which throws
        // NullPointerException at once if that field is null, so all thirteen must be set; new
        // wrapper objects are made on every invoke.
        LazyColumn.p(list.size(), new ListItemsSpec(4, new B5.b_2(26, (byte) 0), list), new ListItemGetter(list, 16), new i0.c_2(new TraceRecordItemContent(list, this.showDate, list, this.selectable, this.viewModeStore, this.callbackE::invoke, this.callbackF::invoke, this.callbackG::invoke, this.callbackH::invoke, this.callbackI::invoke, this.callbackJ::invoke, this.callbackK::invoke, this.callbackL::invoke, this.dateState, this.callbackN::invoke, this.callbackO::invoke, this.callbackP::invoke, this.callbackQ::invoke, this.title, this.selection, this.callbackT::invoke, this.scope), true, -1091073711));
        return Unit.INSTANCE;
    }
}
