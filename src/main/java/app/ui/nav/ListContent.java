/*
 * Supplies one Function1 for several screens that work from the same list, with kind picking which
 * receiver invoke expects. One branch hands the list to the current back stack entry's
 * SavedStateHandle together with the key "propertyStatsData". Two branches draw the list as a path
 * on a canvas. The others fill a lazy column, grid or row with one item per element. Each branch
 * checks that its receiver is non-null and returns Unit.
 */
package app.ui.nav;

import compose.lazylist.IndexedItemContent;
import compose.lazylist.LazyListScope;

import compose.lazygrid.LazyGridScope;

import kt.internal.Intrinsics;

import app.trace.ui7.StyleConstants;
import app.trace.ui7.HabitStatsItemContent;

import app.trace.ui8.ItemGetter;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import navigation.NavController;
import navigation.NavBackStackEntry;

import compose.graphics.PointsPath;

import compose.drawscope.DrawScope;
import compose.drawscope.Stroke;

import compose.lambdas.ComposableLambda;

import kt.base.Unit;

import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 4 take the drawing branch, which matches kind 1.
     */
    public final int kind;
    /**
     * Read on every call, so its size at that moment sets how many rows or cells are emitted.
     */
    public final List items;

    public ListContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavController navController = (NavController) obj;
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                // Without a current entry or handle nothing is passed on, and the call still
                // returns Unit.
                if (entry != null) {
                    SavedStateHandle handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.c(this.items, "propertyStatsData");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List list = this.items;
                // Builds a new PointsPath from the list on each draw call.
                DrawScope.drawPath$default(drawScope, new PointsPath(list), new Stroke(4.0f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The column always starts and ends with fixed items from StyleConstants, so an
                // empty list still shows those two.
                LazyListScope.item$default(lazyListScope, null, StyleConstants.leadingItem, 3);
                List list = this.items;
                int size = list.size();
                // HabitStatsItemContent kind 1 supplies the content of each list row; the grid
                // below uses kind 0 of the same class.
                HabitStatsItemContent itemContent = new HabitStatsItemContent(list, 1);
                LazyListScope.items$default(lazyListScope, size, new ComposableLambda(itemContent, true, -561980265));
                LazyListScope.item$default(lazyListScope, null, StyleConstants.trailingItem, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                HabitStatsItemContent itemContent = new HabitStatsItemContent(list, 0);
                LazyGridScope.items$default(lazyGridScope, size, new ComposableLambda(itemContent, true, 1945030369));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ItemGetter itemGetter = new ItemGetter(list, 4);
                IndexedItemContent itemContent = new IndexedItemContent(2, list);
                // Unlike the column and grid, the row passes an ItemGetter over the list alongside
                // the count, with null as the second argument.
                lazyListScope.items(size, null, itemGetter, new ComposableLambda(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List list = this.items;
                // Draws exactly as kind 1 does.
                DrawScope.drawPath$default(drawScope, new PointsPath(list), new Stroke(4.0f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            }
        }
    }
}
