/*
 * Fills a LazyRow scope with two runs of entries: first one per element of images, then one per
 * element of items. Each run is added through scope.p with its count, a key lambda, a content-type
 * getter and entry content wrapped in i0.c_2. Both contents receive the same reorderState,
 * indexState and visibleState, so the two runs share one index and one visibility flag.
 */
package app.trace.ui8;

import app.list.ItemKeyLambda;
import app.trace.ui7.DispatchingLambda;
import app.trace.ui7.ImageUploader;

import java.util.ArrayList;
import java.util.List;

public final class LazyRowContent2 implements K5.c_2 {
    public final List images;
    public final ArrayList items;
    public final I6.U reorderState;
    public final K5.c_2 callback;
    public final a0.d0_2 indexState;
    public final a0.Y_2 visibleState;
    public final boolean editable;
    public final ImageUploader uploader;
    public final ArrayList uploadItems;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public LazyRowContent2(List list, ArrayList arrayList, I6.U reorderState, K5.c_2 function1, a0.d0_2 mutableIntState, a0.Y_2 mutableState, boolean z, ImageUploader imageUploader, ArrayList arrayList2, a0.Y_2 mutableState2, a0.Y_2 mutableState3) {
        this.images = list;
        this.items = arrayList;
        this.reorderState = reorderState;
        this.callback = function1;
        this.indexState = mutableIntState;
        this.visibleState = mutableState;
        this.editable = z;
        this.uploader = imageUploader;
        this.uploadItems = arrayList2;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        D.i_2 scope = (D.i_2) obj;
        L5.l_2.f(scope, "$this$LazyRow");
        DispatchingLambda imageKeySelector = new DispatchingLambda(11);
        List images = this.images;
        int imageCount = images.size();

        ItemKeyLambda imageKey = new ItemKeyLambda(13, imageKeySelector, images);
        app.trace.ui4.ListItemGetter imageContentType = new app.trace.ui4.ListItemGetter(images, 2);
        // images is passed in two argument positions, and callback is handed only to the image
        // content.
        RemarkImageItemContent remarkImageItemContent = new RemarkImageItemContent(images, this.reorderState, images, this.callback, this.indexState, this.visibleState);
        scope.p(imageCount, imageKey, imageContentType, new i0.c_2(remarkImageItemContent, true, -1091073711));

        DispatchingLambda itemKeySelector = new DispatchingLambda(12);
        ArrayList items = this.items;
        int itemCount = items.size();

        ItemKeyLambda itemKey = new ItemKeyLambda(14, itemKeySelector, items);
        app.trace.ui4.ListItemGetter itemContentType = new app.trace.ui4.ListItemGetter(items, 7);

        // items is passed twice as well; editable, uploader, uploadItems and the two extra states
        // reach only this second run.
        TraceListItemContent traceListItemContent = new TraceListItemContent(items, this.reorderState, this.editable, this.uploader, this.uploadItems, items, this.firstState, this.secondState, this.indexState, this.visibleState);
        // This call comes after the image run, so these entries are placed after every image;
        // swapping the two scope.p calls would reverse their order in the row.
        scope.p(itemCount, itemKey, itemContentType, new i0.c_2(traceListItemContent, true, -1091073711));
        return x5.p_2.a;
    }
}
