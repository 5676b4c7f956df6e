/*
 * Click handler for one image upload item. A failed item asks for the image sheet with its id.
 * Otherwise, when an upload URL is present, it sets the upload count to the number of already
 * uploaded results plus the items from the start index on that finished uploading with a non-blank
 * URL, and it marks the upload as done. An item that has not failed, with no upload URL, changes
 * nothing.
 */
package app.trace.ui7;

import a0.Y_2;
import K5.a_2;
import K5.c_2;
import T5.h_2;
import x5.p_2;
import y5.n_2;
import y5.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UploadCountUpdater implements a_2 {
    public final RecordImageUploadItem $item;
    public final c_2 $onRequestImageSheet;
    public final Y_2 $uploadCount$delegate;
    public final Y_2 $uploadDone$delegate;
    public final ArrayList $uploads;
    public final int $uploadsStart;
    public final String $uploadUrl;
    public final List $uploadedResults;

    public UploadCountUpdater(RecordImageUploadItem recordImageUploadItem, c_2 function1, String str, List list, ArrayList arrayList, int i, Y_2 mutableState, Y_2 mutableState2) {
        this.$item = recordImageUploadItem;
        this.$onRequestImageSheet = function1;
        this.$uploadUrl = str;
        this.$uploadedResults = list;
        this.$uploads = arrayList;
        this.$uploadsStart = i;
        this.$uploadCount$delegate = mutableState;
        this.$uploadDone$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        RecordImageUploadItem item = this.$item;
        ImageUploadState failed = ImageUploadState.FAILED;
        if (item.status == failed) {
            this.$onRequestImageSheet.invoke(item.id);
        } else if (this.$uploadUrl != null) {
            // Already uploaded results count first, and the finished items found below are added
            // to them.
            int size = this.$uploadedResults.size();
            Iterable remainingUploads = (Iterable) n_2.k0(this.$uploads, this.$uploadsStart);
            // Counts the remaining items that finished uploading with a non-blank value
            int uploadedCount = 0;
            // An empty collection skips the loop, leaving the extra count at 0.
            if (!(remainingUploads instanceof Collection) || !((Collection) remainingUploads).isEmpty()) {
                for (RecordImageUploadItem upload : (Iterable<RecordImageUploadItem>) remainingUploads) {
                    if (upload.status == ImageUploadState.UPLOADED) {
                        String uploadedUrl = upload.url;
                        if (uploadedUrl != null && !h_2.G0(uploadedUrl) && ++uploadedCount < 0) {
                            o_2.z();
                            throw null;
                        }
                    }
                }
            }
            // Example: with 2 results already and three remaining items, of which one is uploaded
            // with a non-blank URL, the count becomes 3.
            Integer uploadCount = size + uploadedCount;
            this.$uploadCount$delegate.setValue(uploadCount);
            // The done flag is only set here, after the count has been written.
            this.$uploadDone$delegate.setValue(Boolean.TRUE);
        }
        return p_2.a;
    }
}
