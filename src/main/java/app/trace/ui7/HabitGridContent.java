/*
 * Fills a LazyVerticalGrid with one cell per entry of the given list. invoke registers list.size()
 * items with a ListItemGetter of kind 15 and a content wrapper around ItemListComposable.
 * ItemListComposable receives the list, the view mode store, the twelve callbacks C to N and the
 * title unchanged.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui4.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HabitGridContent implements Function1 {
    public final Function1 callbackC;
    public final Function1 callbackD;
    public final Function1 callbackE;
    public final Function1 callbackF;
    public final Function1 callbackG;
    public final Function1 callbackH;
    public final Function1 callbackI;
    public final Function1 callbackJ;
    public final Function2 callbackK;
    public final Function1 callbackL;
    public final Function1 callbackM;
    public final Function1 callbackN;
    /**
     * The list is read when invoke runs, so the count registered is its size at that moment; an
     * empty list yields an empty grid.
     */
    public final List items;
    public final String title;
    public final ViewModeStore viewModeStore;

    public HabitGridContent(List items, ViewModeStore viewModeStore, Function1 callbackC, Function1 callbackD, Function1 callbackE, Function1 callbackF, Function1 callbackG, Function1 callbackH, Function1 callbackI, Function1 callbackJ, Function2 callbackK, Function1 callbackL, Function1 callbackM, Function1 callbackN, String title) {
        this.items = items;
        this.viewModeStore = viewModeStore;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.callbackG = callbackG;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.callbackK = callbackK;
        this.callbackL = callbackL;
        this.callbackM = callbackM;
        this.callbackN = callbackN;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1) {
        E.h_2 LazyVerticalGrid = (E.h_2) p1;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.items;
        // The two null arguments sit between the count and the item getter; the wrapper is built
        // with true and a fixed key, and a new one is made on every invoke.
        LazyVerticalGrid.p(list.size(), null, null, new ListItemGetter(list, 15), new i0.c_2(new ItemListComposable(list, this.viewModeStore, this.callbackC, this.callbackD, this.callbackE, this.callbackF, this.callbackG, this.callbackH, this.callbackI, this.callbackJ, this.callbackK, this.callbackL, this.callbackM, this.callbackN, this.title), true, 699646206));
        return Unit.INSTANCE;
    }
}
