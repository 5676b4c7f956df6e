/*
 * Finishes a batch of prepared image files for an ImageUploader, as a coroutine body. If the
 * uploader is released, or is busy while its uploadingState is false, the temp files of the batch
 * are deleted instead of queued. Otherwise the new files join the uploader's items, the counters
 * are reset and processQueue starts. An empty batch only clears the loading toast and may show a
 * failure summary.
 */
package app.trace.ui7;

import app.calendar.widget.ImageProcessBatchFailureSummary;
import app.calendar.widget.ToastManager;
import a0.g0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.c_2;
import K5.e_2;
import L5.v_2;
import t.B0_2;
import T5.h_2;
import x5.p_2;
import y5.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImageFileCleaner extends i_2 implements e_2 {
    public final ImageUploader state;
    public final ArrayList imageFiles;
    public final List items;
    public final v_2 prefetchBefore;
    public final v_2 prefetchAfter;
    public final c_2 onLoaded;
    public final ArrayList extraItems;
    public final boolean prepend;

    public ImageFileCleaner(ImageUploader state, ArrayList imageFiles, List items, v_2 prefetchBefore, v_2 prefetchAfter, c_2 onLoaded, ArrayList extraItems, boolean prepend, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.imageFiles = imageFiles;
        this.items = items;
        this.prefetchBefore = prefetchBefore;
        this.prefetchAfter = prefetchAfter;
        this.onLoaded = onLoaded;
        this.extraItems = extraItems;
        this.prepend = prepend;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new ImageFileCleaner(this.state, this.imageFiles, this.items, this.prefetchBefore, this.prefetchAfter, this.onLoaded, this.extraItems, this.prepend, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageFileCleaner) h((Continuation) obj2, obj)).k(p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        ImageUploader imageUploader = this.state;
        // When released is already set at the start, the files are only deleted, and no state,
        // toast or callback is touched.
        if (imageUploader.released) {
            Iterator it = this.imageFiles.iterator();
            while (it.hasNext()) {
                String str = ((RecordImageUploadItem) it.next()).tempImagePath;
                // Entries whose path makes h_2.G0 true are skipped; a failed delete is logged for
                // that file and the loop goes on.
                if (!h_2.G0(str)) {
                    try {
                        File file = new File(str);
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                        J6.d_2.a.i(e, "删除图片文件失败: ".concat(str));
                    }
                }
            }
        } else {
            imageUploader.uploadingState.setValue(Boolean.FALSE);
            int size = this.items.size();
            int before = this.prefetchBefore.a;
            int after = this.prefetchAfter.a;
            // A summary is built only when the two prefetch counts sum above zero; for example, a
            // values of 2 and 1 give a summary of (items.size(), 2, 1), while 0 and 0 give null.
            ImageProcessBatchFailureSummary imageProcessBatchFailureSummary = before + after <= 0 ? null : new ImageProcessBatchFailureSummary(size, before, after);
            if (!this.imageFiles.isEmpty()) {
                // onLoaded gets extraItems before any branching on the batch, so it fires even
                // when the files are later deleted.
                this.onLoaded.invoke(this.extraItems);
            }
            ArrayList arrayList = this.imageFiles;
            if (arrayList.isEmpty()) {
                imageUploader.uploadingState.setValue(Boolean.FALSE);
                g0_2 toastState = ToastManager.toastState;
                ToastManager.clearLoading();
                // Toast type 6 is shown only when a summary exists and its message is non-null.
                if (imageProcessBatchFailureSummary != null) {
                    String message = imageProcessBatchFailureSummary.buildSummaryMessage();
                    if (message != null) {
                        ToastManager.showToast(6, message);
                    }
                }
            } else {
                Boolean bool = Boolean.FALSE;
                g0_2 uploadingState = imageUploader.uploadingState;
                // uploadingState was set to false at the start of this branch, so unless it
                // changed since, this test holds when released is set or isBusy() returns true.
                if (imageUploader.released || (imageUploader.isBusy() && !((Boolean) uploadingState.getValue()).booleanValue())) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str = ((RecordImageUploadItem) it.next()).tempImagePath;
                        if (!h_2.G0(str)) {
                            try {
                                File file = new File(str);
                                if (file.exists()) {
                                    file.delete();
                                }
                            } catch (Exception e) {
                                J6.d_2.a.i(e, "删除图片文件失败: ".concat(str));
                            }
                        }
                    }
                } else {
                    uploadingState.setValue(bool);
                    // prepend picks the argument order for n_2.d0: the new files come first when
                    // it is true, and the existing items come first when it is false.
                    imageUploader.setItems(this.prepend ? n_2.d0(this.imageFiles, (Iterable) imageUploader.getItems()) : n_2.d0((Collection) imageUploader.getItems(), this.imageFiles));
                    int size2 = this.imageFiles.size();
                    // Counters and lastSummary are reset before showProgress and processQueue so
                    // both read this batch's totals; totalCount is the number of new files, not of
                    // all items.
                    imageUploader.uploadedCount = 0;
                    imageUploader.totalCount = size2;
                    imageUploader.failedCount = 0;
                    imageUploader.lastSummary = imageProcessBatchFailureSummary;
                    imageUploader.showProgress();
                    imageUploader.processQueue();
                }
            }
        }
        return p_2.a;
    }
}
