/*
 * Fills either the row scope (variant 0) or the vertical grid scope (any other variant) with one
 * item per element of items. Each item is a WidgetItemLambda of the matching variant. It reads its
 * WidgetCategoryInfo by index and passes on the shared itemContent callback and selection state.
 * ItemGetter is built with code 6 for rows and 7 for grids.
 */
package app.widget2;

import app.trace.ui8.ItemGetter;

import L5.Intrinsics;

import a0.MutableState;

import java.util.List;

public final class WidgetCategoryList implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function3 itemContent;
    public final List items;
    public final MutableState selectedCategoryState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                D.i_2 lazyListScope = (D.i_2) obj;
                Intrinsics.f(lazyListScope, "$this$LazyRow");
                List list = this.items;
                // The count is taken once when the scope is filled. The item lambda later calls
                // get(index) on this same list object, so shrinking the list afterwards could
                // leave indexes out of range.
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(list, 6);
                MutableState mutableState = this.selectedCategoryState;
                WidgetItemLambda rowItem = new WidgetItemLambda(list, this.itemContent, mutableState, 0);
                lazyListScope.p(size, null, itemGetter, new i0.c_2(rowItem, true, -632812321));
                break;
            default:
                E.h_2 lazyGridScope = (E.h_2) obj;
                Intrinsics.f(lazyGridScope, "$this$LazyVerticalGrid");
                List list2 = this.items;
                int size2 = list2.size();
                ItemGetter itemGetter2 = new ItemGetter(list2, 7);
                MutableState mutableState2 = this.selectedCategoryState;
                WidgetItemLambda gridItem = new WidgetItemLambda(list2, this.itemContent, mutableState2, 1);
                // The grid call has an extra null argument compared with the row call. Everything
                // else matches the row branch.
                lazyGridScope.p(size2, null, null, itemGetter2, new i0.c_2(gridItem, true, 699646206));
                break;
        }
        return x5.Unit.INSTANCE;
    }

    public WidgetCategoryList(List list, kotlin.jvm.functions.Function3 function3, MutableState mutableState, int i4) {
        this.variant = i4;
        this.items = list;
        this.itemContent = function3;
        this.selectedCategoryState = mutableState;
    }
}
