package app.trace.ui7;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.models.ImageUploadType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import api.trace.TraceApi;
import app.calendar.widget.ImageProcessBatchFailureSummary;
import app.calendar.widget.ToastManager;

/**
 * Keeps one shared list of upload items for several owners, told apart by ownerKey. It runs at
 * most three uploads at a time and allows at most nine images per owner. Edits are refused after
 * release or while busy.
 */
public final class ImageUploader {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.g0_2 pendingCountState;
    public final a0.g0_2 uploadingState;
    public final a0.g0_2 itemsState;
    public final TraceApi traceApi;
    public final ImageUploadType imageUploadType;
    public final String commitKey;
    public final UploadStrategy commitPlacement;
    public final Context context;
    public int totalCount;
    public int uploadedCount;
    public int failedCount;
    public ImageProcessBatchFailureSummary lastSummary;
    public boolean released;
    /** The remark typed beside the images, kept with the draft until the owner commits it. */
    public String remark = "";

    public ImageUploader(Context context, TraceApi traceApi, kotlinx.coroutines.CoroutineScope scope, ImageUploadType imageUploadType, String commitKey, UploadStrategy commitPlacement) {
        L5.l_2.f(context, "context");
        L5.l_2.f(traceApi, "traceApi");
        L5.l_2.f(scope, "scope");
        L5.l_2.f(imageUploadType, "imageUploadType");
        L5.l_2.f(commitPlacement, "commitPlacement");
        this.context = context;
        this.traceApi = traceApi;
        this.scope = scope;
        this.imageUploadType = imageUploadType;
        this.commitKey = commitKey;
        this.commitPlacement = commitPlacement;
        this.itemsState = a0.b_2.x(y5.v_2.a);
        this.uploadingState = a0.b_2.x(Boolean.FALSE);
        this.pendingCountState = a0.b_2.x(0);
    }

    public final void updateRemark(String remark) {
        L5.l_2.f(remark, "remark");
        this.remark = remark;
    }

    public final int getPendingCount() {
        return ((Number) this.pendingCountState.getValue()).intValue();
    }

    public final List<RecordImageUploadItem> getItems() {
        return (List) this.itemsState.getValue();
    }

    /**
     * Busy means the uploading flag is set, a result is still pending, or any item is WAITING or
     * UPLOADING. Moving, removing, retrying and adding are all no-ops while this holds.
     */
    public final boolean isBusy() {
        if (!((Boolean) this.uploadingState.getValue()).booleanValue() && getPendingCount() <= 0) {
            for (RecordImageUploadItem item : getItems()) {
                if (item.status == ImageUploadState.WAITING || item.status == ImageUploadState.UPLOADING) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The count is the caller's already-committed images plus this owner's items, e.g. 4 + 3 = 7.
     */
    public final int countForOwner(int a, String ownerKey) {
        L5.l_2.f(ownerKey, "ownerKey");
        return getItemsForOwner(ownerKey).size() + a;
    }

    public final ArrayList<RecordImageUploadItem> getItemsForOwner(String ownerKey) {
        L5.l_2.f(ownerKey, "ownerKey");
        ArrayList<RecordImageUploadItem> itemsForOwner = new ArrayList<>();
        for (RecordImageUploadItem item : getItems()) {
            if (L5.l_2.a(item.ownerKey, ownerKey)) {
                itemsForOwner.add(item);
            }
        }
        return itemsForOwner;
    }

    /**
     * Only UPLOADED items with a URL count, in their order in the shared list.
     */
    public final ArrayList<String> getUploadedUrls(String ownerKey) {
        L5.l_2.f(ownerKey, "ownerKey");
        ArrayList<String> arrayList = new ArrayList<>();
        for (RecordImageUploadItem item : getItemsForOwner(ownerKey)) {
            String str = item.url;
            if (str != null && item.status == ImageUploadState.UPLOADED && !T5.h_2.G0(str)) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    // Ordinal 0 puts the new URLs first, ordinal 1 appends them after the existing ones.
    public final ArrayList mergeByPlacement(List<String> existingUrls, ArrayList newlyUploadedUrls) {
        int ordinal = this.commitPlacement.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return y5.n_2.d0((Collection) existingUrls, newlyUploadedUrls);
            }
            // Any placement constant other than the first two throws.
            throw new B2.c_2(0);
        }
        return y5.n_2.d0(newlyUploadedUrls, (Iterable) existingUrls);
    }

    public final void moveItem(int fromIndex, int toIndex, String ownerKey) {
        L5.l_2.f(ownerKey, "ownerKey");
        // Out-of-range or equal indices also leave the list unchanged.
        if (this.released || isBusy()) {
            return;
        }
        ArrayList reordered = y5.n_2.o0(getItemsForOwner(ownerKey));
        if (fromIndex >= 0 && fromIndex < reordered.size() && toIndex >= 0 && toIndex < reordered.size() && fromIndex != toIndex) {
            // The removal shifts later items, so toIndex is the item's final position: [A,B,C]
            // moved from 0 to 2 gives [B,C,A].
            reordered.add(toIndex, (RecordImageUploadItem) reordered.remove(fromIndex));
            // Refill this owner's slots in the full list with the reordered items.
            Iterator iterator = reordered.iterator();
            List<RecordImageUploadItem> items = getItems();
            ArrayList updated = new ArrayList(y5.p_2.B(items));
            for (RecordImageUploadItem item : items) {
                if (L5.l_2.a(item.ownerKey, ownerKey)) {
                    // reordered holds exactly this owner's items, so next() never runs out. Other
                    // owners' items keep their positions.
                    item = (RecordImageUploadItem) iterator.next();
                }
                updated.add(item);
            }
            setItems(updated);
        }
    }

    /**
     * Same filter as getUploadedUrls, merged by placement; the items stay in the list.
     */
    public final ArrayList mergeUploadedUrls(String ownerKey, ArrayList existingUrls) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (RecordImageUploadItem item : getItemsForOwner(ownerKey)) {
            String str = item.url;
            if (str != null && item.status == ImageUploadState.UPLOADED && !T5.h_2.G0(str)) {
                arrayList.add(str);
            }
        }
        return mergeByPlacement(existingUrls, arrayList);
    }

    /**
     * Despite the name, this removes the given items from the shared list by id and launches
     * DeleteFileEntriesSuspend for them. It returns fallbackUrls merged with their usable URLs. An
     * item without a usable URL is still removed but adds no URL.
     */
    public final ArrayList retainCommitted(List<String> fallbackUrls, ArrayList committedLocalUploads) {
        ArrayList<String> committedUrls = new ArrayList<>();
        for (Object obj : committedLocalUploads) {
            String url = ((RecordImageUploadItem) obj).url;
            if (url != null && !T5.h_2.G0(url)) {
                committedUrls.add(url);
            }
        }
        ArrayList ids = new ArrayList(y5.p_2.B(committedLocalUploads));
        for (Object obj : committedLocalUploads) {
            ids.add(((RecordImageUploadItem) obj).id);
        }
        Set committedIds = y5.n_2.r0(ids);
        ArrayList remaining = new ArrayList();
        for (RecordImageUploadItem item : getItems()) {
            if (!committedIds.contains(item.id)) {
                remaining.add(item);
            }
        }
        setItems(remaining);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.b;
        a6.E_2.w(this.scope, dispatcher, new DeleteFileEntriesSuspend(committedLocalUploads, null), 2);
        return mergeByPlacement(fallbackUrls, committedUrls);
    }

    /**
     * Commits whatever this owner has already uploaded, even while other items of the owner stay
     * FAILED. It returns fallbackUrls unchanged when released, busy or nothing is uploaded.
     */
    public final List<String> retryFailedUploads(String ownerKey, ArrayList fallbackUrls) {
        if (this.released || isBusy()) {
            return fallbackUrls;
        }
        List itemsForOwner = getItemsForOwner(ownerKey);
        ArrayList arrayList = new ArrayList();
        for (Object obj : itemsForOwner) {
            RecordImageUploadItem uploadItem = (RecordImageUploadItem) obj;
            if (uploadItem.status == ImageUploadState.UPLOADED) {
                String str = uploadItem.url;
                if (str != null && !T5.h_2.G0(str)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList.isEmpty() ? fallbackUrls : retainCommitted(fallbackUrls, arrayList);
    }

    /**
     * This is all-or-nothing: committedUrls comes back unchanged after release, when the owner has
     * no items, or when any item is not UPLOADED.
     */
    public final List<String> finalizeUrls(String ownerKey, List<String> committedUrls) {
        L5.l_2.f(ownerKey, "ownerKey");
        L5.l_2.f(committedUrls, "committedUrls");
        if (this.released) {
            return committedUrls;
        }
        ArrayList itemsForOwner = getItemsForOwner(ownerKey);
        if (itemsForOwner.isEmpty()) {
            return committedUrls;
        }
        Iterator iterator = itemsForOwner.iterator();
        while (iterator.hasNext()) {
            // Only commit once every image of this owner has been uploaded.
            if (((RecordImageUploadItem) iterator.next()).status != ImageUploadState.UPLOADED) {
                return committedUrls;
            }
        }
        return retainCommitted(committedUrls, itemsForOwner);
    }

    public final int getAvailableSlots(int existingCount, String ownerKey) {
        L5.l_2.f(ownerKey, "ownerKey");
        // The cap is nine per owner: 4 existing + 3 items leaves 2 slots. Over the cap clamps to
        // 0.
        int slotsLeft = 9 - countForOwner(existingCount, ownerKey);
        return slotsLeft < 0 ? 0 : slotsLeft;
    }

    public final void removeItem(String itemId) {
        L5.l_2.f(itemId, "itemId");
        if (this.released || isBusy()) {
            return;
        }
        RecordImageUploadItem removed = null;
        for (RecordImageUploadItem item : getItems()) {
            if (L5.l_2.a(item.id, itemId)) {
                removed = item;
                break;
            }
        }
        if (removed == null) {
            return;
        }
        // Every item with this id is dropped, but only the first match is handed to
        // RemoveItemSuspend.
        ArrayList remaining = new ArrayList();
        for (RecordImageUploadItem item : getItems()) {
            if (!L5.l_2.a(item.id, itemId)) {
                remaining.add(item);
            }
        }
        setItems(remaining);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.b;
        a6.E_2.w(this.scope, dispatcher, new RemoveItemSuspend(removed, null), 2);
    }

    /**
     * Only a FAILED item whose local file still exists is requeued. A missing file only shows a
     * toast.
     */
    public final void retryUpload(String itemId) {
        L5.l_2.f(itemId, "itemId");
        if (this.released || isBusy()) {
            return;
        }
        RecordImageUploadItem failedItem = null;
        for (RecordImageUploadItem item : getItems()) {
            if (L5.l_2.a(item.id, itemId)) {
                failedItem = item;
                break;
            }
        }
        if (failedItem == null) {
            return;
        }
        if (failedItem.status != ImageUploadState.FAILED) {
            return;
        }
        if (!new File(failedItem.localPath).exists()) {
            ToastManager.showToast(6, "临时图片已失效，请删除后重新选择");
            return;
        }
        List<RecordImageUploadItem> items = getItems();
        ArrayList updated = new ArrayList(y5.p_2.B(items));
        for (RecordImageUploadItem item : items) {
            if (L5.l_2.a(item.id, itemId)) {
                item = RecordImageUploadItem.copy$default(item, ImageUploadState.WAITING, null, 31);
            }
            updated.add(item);
        }
        setItems(updated);
        // The counters restart as a batch of one, so progress reads 0/1 and the final summary
        // covers only this retry.
        this.uploadedCount = 0;
        this.totalCount = 1;
        this.failedCount = 0;
        this.lastSummary = null;
        showProgress();
        processQueue();
    }

    public final void addImages(String ownerKey, List uris, int existingCount, boolean compress, K5.c_2 appendUploaded) {
        L5.l_2.f(ownerKey, "ownerKey");
        L5.l_2.f(uris, "uris");
        // Released, busy or empty input is ignored without any message.
        if (this.released || isBusy() || uris.isEmpty()) {
            return;
        }
        int availableSlots = getAvailableSlots(existingCount, ownerKey);
        if (availableSlots <= 0) {
            showLimitWarning(countForOwner(existingCount, ownerKey));
            return;
        }
        List accepted = y5.n_2.k0((Iterable) uris, availableSlots);
        if (accepted.size() < uris.size()) {
            ToastManager.showToast(6, "最多只能添加9张图片");
        }
        // The flag is set before the background task starts, so isBusy blocks further edits while
        // images are processed.
        this.uploadingState.setValue(Boolean.TRUE);
        ToastManager.showToast(4, "图片处理中...");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.b;
        a6.E_2.w(this.scope, dispatcher, new AddImagesSuspend(accepted, this, ownerKey, appendUploaded, compress, null), 2);
    }

    public final void onUploadResult(String itemId, String url) {
        if (this.released) {
            return;
        }
        // The floor at 0 keeps a stray or repeated result from driving the pending count negative.
        int pending = getPendingCount() - 1;
        if (pending < 0) {
            pending = 0;
        }
        this.pendingCountState.setValue(Integer.valueOf(pending));
        // Every result counts toward progress, failed ones included. Only a missing or blank URL
        // counts as a failure.
        this.uploadedCount++;
        if (url == null || T5.h_2.G0(url)) {
            this.failedCount++;
        }
        List<RecordImageUploadItem> items = getItems();
        ArrayList arrayList = new ArrayList(y5.p_2.B(items));
        for (RecordImageUploadItem uploadItem : items) {
            if (L5.l_2.a(uploadItem.id, itemId)) {
                if (url != null && !T5.h_2.G0(url)) {
                    uploadItem = RecordImageUploadItem.copy$default(uploadItem, ImageUploadState.UPLOADED, url, 31);
                } else {
                    uploadItem = RecordImageUploadItem.copy$default(uploadItem, ImageUploadState.FAILED, null, 31);
                }
            }
            arrayList.add(uploadItem);
        }
        setItems(arrayList);
        // Fills the slot this result freed.
        processQueue();
    }

    /**
     * Replaces the whole list; every caller here passes a newly built list.
     */
    public final void setItems(List list) {
        this.itemsState.setValue(list);
    }

    public final void showLimitWarning(int existingCount) {
        a0.g0_2 loadingState = ToastManager.loadingState;
        ToastManager.showToast(6, "当前已有" + existingCount + "张图片，最多只能添加9张");
    }

    public final void showProgress() {
        if (!this.released) {
            a0.g0_2 loadingState = ToastManager.loadingState;
            ToastManager.showToast(4, "上传中 " + this.uploadedCount + "/" + this.totalCount);
        }
    }

    // Starts waiting uploads so that at most three run at once; reports the outcome when none are left.
    public final void processQueue() {
        if (this.released) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (RecordImageUploadItem next : getItems()) {
            if (next.status == ImageUploadState.WAITING) {
                arrayList.add(next);
            }
        }
        // Free slots are three minus the pending count, e.g. 1 pending lets 2 more start.
        int pendingCount = 3 - getPendingCount();
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        Iterable<RecordImageUploadItem> batch = (Iterable) y5.n_2.k0(arrayList, pendingCount);
        ArrayList arrayList2 = new ArrayList(y5.p_2.B(batch));
        for (RecordImageUploadItem item : batch) {
            arrayList2.add(item.id);
        }
        // With nothing left to start, this only refreshes progress while results are pending.
        // Otherwise the batch is over: loading is cleared and one summary toast is chosen.
        if (arrayList2.isEmpty()) {
            if (getPendingCount() > 0) {
                showProgress();
                return;
            }
            a0.g0_2 loadingState = ToastManager.loadingState;
            ToastManager.clearLoading();
            ImageProcessBatchFailureSummary imageProcessBatchFailureSummary = this.lastSummary;
            int failedUploads = this.failedCount;
            int failedItems = 0;
            for (RecordImageUploadItem uploadItem : getItems()) {
                if (uploadItem.status == ImageUploadState.FAILED && ++failedItems < 0) {
                    y5.o_2.z();
                    throw null;
                }
            }
            String message = null;
            // The order of precedence is failures in this batch, then FAILED items anywhere in the
            // list (including older ones), then the processing summary's own message.
            if (failedUploads > 0) {
                message = "有图片上传失败，请重试";
                if (imageProcessBatchFailureSummary != null) {
                    int oversize = imageProcessBatchFailureSummary.oversizeCount;
                    int processingFailed = imageProcessBatchFailureSummary.processingFailedCount;
                    if (oversize + processingFailed > 0) {
                        int total = imageProcessBatchFailureSummary.totalCount;
                        if (oversize > 0 && processingFailed > 0) {
                            // The single-image wording is used when the summary total is at most
                            // 1; otherwise the count is shown.
                            message = M.g_2.m(total <= 1 ? "当前图片过大或处理失败" : M.g_2.j(oversize + processingFailed, "张图片过大或处理失败"), "已跳过，且有图片上传失败，请重试");
                        } else if (oversize > 0) {
                            message = M.g_2.m(total <= 1 ? "当前图片过大" : M.g_2.j(oversize, "张图片过大"), "已跳过，且有图片上传失败，请重试");
                        } else if (processingFailed > 0) {
                            message = M.g_2.m(total <= 1 ? "当前图片处理失败" : M.g_2.j(processingFailed, "张图片处理失败"), "已跳过，且有图片上传失败，请重试");
                        }
                    }
                }
            } else if (failedItems > 0) {
                message = M.g_2.k(failedItems, "本次上传成功，还有", "张图片上传失败，请继续重试");
            } else if (imageProcessBatchFailureSummary != null) {
                message = imageProcessBatchFailureSummary.buildSummaryMessage();
            }
            if (message != null) {
                ToastManager.showToast(6, message);
            }
            // Cleared so the processing summary is reported only once.
            this.lastSummary = null;
            return;
        }
        List<RecordImageUploadItem> list3 = getItems();
        ArrayList arrayList3 = new ArrayList(y5.p_2.B(list3));
        for (RecordImageUploadItem uploadItem2 : list3) {
            if (arrayList2.contains(uploadItem2.id)) {
                // Items are marked UPLOADING and counted pending before any task starts. That way
                // a nested processQueue, reached through onUploadResult below, cannot pick them
                // again.
                uploadItem2 = RecordImageUploadItem.copy$default(uploadItem2, ImageUploadState.UPLOADING, null, 95);
            }
            arrayList3.add(uploadItem2);
        }
        setItems(arrayList3);
        this.pendingCountState.setValue(Integer.valueOf(getPendingCount() + arrayList2.size()));
        showProgress();
        for (Object idObj : arrayList2) {
            String itemId = (String) idObj;
            RecordImageUploadItem found = null;
            for (RecordImageUploadItem candidate : getItems()) {
                if (L5.l_2.a(candidate.id, itemId)) {
                    found = candidate;
                    break;
                }
            }
            // An item removed meanwhile is reported as a failed result, so its pending slot is
            // released.
            if (found == null) {
                onUploadResult(itemId, null);
            } else {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.b;
                a6.E_2.w(this.scope, dispatcher, new ImageUploadTask(found, this, itemId, null), 2);
            }
        }
    }
}
