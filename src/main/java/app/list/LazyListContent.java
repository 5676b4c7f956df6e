/*
 * Supplies item content to a lazy column or row, or bounds an index, with $r8$classId choosing
 * which. Cases 0 to 3 hand p1's method p the item count, an optional key source, a ListItemGetter
 * and a ListItemContent wrapped in i0.c_2. The key source and content share $items, and the
 * content also gets $indexState. The default case takes an Integer and writes a bounded version of
 * it into $indexState. $items is read each time invoke runs, so later changes to that list show on
 * the next call.
 */
package app.list;

import a0.Y_2;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.ListItemGetter;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.ListItemContent;
import app.trace.ui7.ContentTransitions;
import java.util.Collection;
import java.util.List;

public final class LazyListContent implements K5.c_2 {
    public final List $items;
    public final Y_2 $indexState;
    /**
     * Fixed at construction; 0 to 3 select a content layout, and any other value selects the
     * bounding branch.
     */
    public final /* synthetic */ int $r8$classId;

    public LazyListContent(List items, Y_2 indexState, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$items = items;
        this.$indexState = indexState;
    }

    @Override
    public Object invoke(Object p1) {
        x5.p_2 unit;
        switch (this.$r8$classId) {
            case 0:
                // In cases 0 to 3, p1 must be a D.i_2, and each case passes it with a name string
                // to L5.l_2.f before use.
                D.i_2 $this$LazyColumn = (D.i_2) p1;
                L5.l_2.f($this$LazyColumn, "$this$LazyColumn");
                List list = $items;
                ActionLambda3 keyFn = new ActionLambda3(9);
                int count = list.size();
                // Keys come from keyFn applied over list; cases 2 and 3 pass null instead of a key
                // source.
                indexing.IndexedLambdas key = new indexing.IndexedLambdas(0, keyFn, list);
                ListItemGetter type = new ListItemGetter(list, 10);
                // The cast needs the Y_2 given at construction to also be a runtime.MutableState,
                // or this case throws ClassCastException.
                ListItemContent content = new ListItemContent(list, (runtime.MutableState) $indexState, 2);
                $this$LazyColumn.p(count, key, type, new i0.c_2(content, true, -632812321));
                unit = x5.p_2.a;
                break;
            case 1:
                D.i_2 $this$LazyRow = (D.i_2) p1;
                L5.l_2.f($this$LazyRow, "$this$LazyRow");
                // Items in this case are framed by two calls to o, one with exitSlideSpec before
                // them and one with scaleSpec after, so moving these calls changes where each
                // entry lands relative to the items.
                D.i_2.o($this$LazyRow, null, ContentTransitions.exitSlideSpec, 3);
                List list2 = $items;
                ActionLambda3 keyFn2 = new ActionLambda3(17);
                int count2 = list2.size();
                indexing.IndexedLambdas key2 = new indexing.IndexedLambdas(1, keyFn2, list2);
                ListItemGetter type2 = new ListItemGetter(list2, 11);
                ListItemContent content2 = new ListItemContent(list2, (runtime.MutableState) $indexState, 3);
                $this$LazyRow.p(count2, key2, type2, new i0.c_2(content2, true, -632812321));
                D.i_2.o($this$LazyRow, null, ContentTransitions.scaleSpec, 3);
                unit = x5.p_2.a;
                break;
            case 2:
                D.i_2 $this$LazyRow2 = (D.i_2) p1;
                L5.l_2.f($this$LazyRow2, "$this$LazyRow");
                List list3 = $items;
                int count3 = list3.size();
                ListItemGetter type3 = new ListItemGetter(list3, 27);
                ListItemContent content3 = new ListItemContent(list3, (runtime.MutableState) $indexState, 5);
                $this$LazyRow2.p(count3, null, type3, new i0.c_2(content3, true, -632812321));
                unit = x5.p_2.a;
                break;
            case 3:
                D.i_2 $this$LazyRow3 = (D.i_2) p1;
                L5.l_2.f($this$LazyRow3, "$this$LazyRow");
                List list4 = $items;
                int count4 = list4.size();
                ListItemGetter type4 = new ListItemGetter(list4, 29);
                ListItemContent content4 = new ListItemContent(list4, (runtime.MutableState) $indexState, 6);
                $this$LazyRow3.p(count4, null, type4, new i0.c_2(content4, true, -632812321));
                unit = x5.p_2.a;
                break;
            default:
                // Here p1 must be an Integer; a null p1 throws NullPointerException when unboxed.
                int screenWidth = (Integer) p1;
                List list5 = $items;
                // An empty list leaves $indexState as it was.
                if (!((Collection) list5).isEmpty()) {
                    // Clamp the requested index into the list's bounds.
                    int lastIndex = y5.o_2.u(list5);
                    // Bounds are 0 and the value y5.o_2.u gives for the list; the result replaces
                    // whatever the state held before.
                    Integer clamped = TraceRecordUtils.clampInt(screenWidth, 0, lastIndex);
                    $indexState.setValue(clamped);
                }
                unit = x5.p_2.a;
                break;
        }
        return unit;
    }
}
