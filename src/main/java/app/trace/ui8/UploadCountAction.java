/*
 * Click action for one image upload item, chosen by the ordinal of its status. Ordinal 3 asks the
 * uploader to retry that item by its id. Ordinal 2 opens the viewer by writing an index to
 * indexState and setting visibleState to true. Other ordinals do nothing.
 */
package app.trace.ui8;

import app.trace.ui7.ImageUploadState;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.RecordImageUploadItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class UploadCountAction implements K5.a_2 {
    public final RecordImageUploadItem item;
    public final ArrayList images;
    public final ArrayList uploadItems;
    public final int position;
    public final ImageUploader uploader;
    public final a0.d0_2 indexState;
    public final a0.Y_2 visibleState;

    public UploadCountAction(RecordImageUploadItem recordImageUploadItem, ArrayList arrayList, ArrayList arrayList2, int i, ImageUploader imageUploader, a0.d0_2 mutableIntState, a0.Y_2 mutableState) {
        this.item = recordImageUploadItem;
        this.images = arrayList;
        this.uploadItems = arrayList2;
        this.position = i;
        this.uploader = imageUploader;
        this.indexState = mutableIntState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        RecordImageUploadItem recordImageUploadItem = this.item;
        int iOrdinal = recordImageUploadItem.status.ordinal();
        // The branches depend on the declaration order of the status enum, so reordering its
        // constants changes which status opens the viewer and which one retries.
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                this.uploader.retryUpload(recordImageUploadItem.id);
            }
        } else {
            // Index = all images of the first list plus uploaded items with a URL before this position
            int imageCount = this.images.size();
            Iterable iterableK0 = (Iterable) y5.n_2.k0(this.uploadItems, this.position);
            int i = 0;
            // An empty collection skips the loop, leaving the count at 0 and the index equal to
            // imageCount.
            if (!(iterableK0 instanceof Collection) || !((Collection) iterableK0).isEmpty()) {
                Iterator it = iterableK0.iterator();
                while (it.hasNext()) {
                    RecordImageUploadItem recordImageUploadItem2 = (RecordImageUploadItem) it.next();
                    if (recordImageUploadItem2.status == ImageUploadState.UPLOADED) {
                        String str = recordImageUploadItem2.url;
                        // The && sits inside the ternary's else arm, so i grows only when the url
                        // is non-null and T5.h_2.G0 returns false. For example, 3 images plus 2
                        // such items gives index 5. If i turns negative after wrapping past
                        // Integer.MAX_VALUE, y5.o_2.z() is called and an exception is thrown.
                        if ((str == null || T5.h_2.G0(str)) ? false : true && (i = i + 1) < 0) {
                            y5.o_2.z();
                            throw null;
                        }
                    }
                }
            }
            this.indexState.i(imageCount + i);
            this.visibleState.setValue(Boolean.TRUE);
        }
        return x5.p_2.a;
    }
}
