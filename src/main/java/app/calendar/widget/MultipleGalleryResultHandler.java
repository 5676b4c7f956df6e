/*
 * Handles the list of URIs returned by a multi-select gallery pick, trimming it to the allowed
 * count and then delivering it in one of three forms chosen by which callbacks are non-null. With
 * onSingleSelected or onSingleAllowed set, readable URIs are paired with their image date.
 * Otherwise, with onSingleUri or onMultipleAllowed set, readable URIs are passed as they are.
 * Failing both, each URI is decoded through ImagePicker.loadPickedImage into an ImagePickerResult.
 * In every form, items that fail the read or load are dropped, and onEmpty runs when the input or
 * the surviving list is empty.
 */
package app.calendar.widget;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultipleGalleryResultHandler extends L5.j implements K5.c_2 {
    public final Context $context;
    public final K5.c_2 $onEachResult;
    public final K5.a_2 $onEmpty;
    public final K5.c_2 $onMultipleAllowed;
    public final K5.c_2 $onMultipleResult;
    public final int $maxCount;
    public final K5.c_2 $onSingleAllowed;
    public final K5.c_2 $onSingleSelected;
    public final K5.c_2 $onSingleUri;
    public final ImageSource $source;

    public MultipleGalleryResultHandler(K5.a_2 onEmpty, int maxCount, K5.c_2 onSingleSelected, K5.c_2 onSingleAllowed, K5.c_2 onSingleUri, K5.c_2 onMultipleAllowed, K5.c_2 onMultipleResult, Context context, ImageSource imagePickerSource, K5.c_2 onEachResult) {
        super(1, L5.k_2.class, "handleMultipleGalleryResult", "ImagePickerWithDate$handleMultipleGalleryResult(Lkotlin/jvm/functions/Function0;ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroid/content/Context;Lcom/prinenor/time/record/EveryTrace/utils/ImagePickerSource;Lkotlin/jvm/functions/Function1;Ljava/util/List;)V", 0);
        this.$onEmpty = onEmpty;
        this.$maxCount = maxCount;
        this.$onSingleSelected = onSingleSelected;
        this.$onSingleAllowed = onSingleAllowed;
        this.$onSingleUri = onSingleUri;
        this.$onMultipleAllowed = onMultipleAllowed;
        this.$onMultipleResult = onMultipleResult;
        this.$context = context;
        this.$source = imagePickerSource;
        this.$onEachResult = onEachResult;
    }

    @Override
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        L5.l_2.f(p0, "p0");
        if (p0.isEmpty()) {
            this.$onEmpty.invoke();
        } else {
            int limit = this.$maxCount;
            // A maxCount of 0 or below still allows one image; for example, with maxCount 0 the
            // limit becomes 1, so two URIs exceed it and trigger the toast.
            if (limit < 1) {
                limit = 1;
            }
            if (p0.size() > limit) {
                a0.g0_2 toastState = ToastManager.toastState;
                ToastManager.showToast(6, "最多只能添加" + limit + "张图片" + "，已保留前" + limit + "张，超出的不会上传");
                // p0 is replaced before any filtering, so the count check applies to the raw
                // selection, not to how many images later prove readable.
                p0 = y5.n_2.k0((Iterable) p0, limit);
            }
            // onSingleSelected is checked first to choose this branch, but delivery below prefers
            // onSingleAllowed. If both are set, the whole list goes to onSingleAllowed and
            // onSingleSelected is never called.
            K5.c_2 uriResultCallback = this.$onSingleSelected;
            if (uriResultCallback == null) {
                uriResultCallback = this.$onSingleAllowed;
            }
            if (uriResultCallback != null) {
                Iterable iterable = (Iterable) p0;
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Unreadable URIs are skipped without a message; each readable one is paired
                    // with the date from ImagePicker.readImageDateTime, keeping input order.
                    ImagePickerUriResult uriResult = app.imagepicker.ImagePicker.canReadImage(this.$context, (Uri) item) ? new ImagePickerUriResult((Uri) item, app.imagepicker.ImagePicker.readImageDateTime(this.$context, (Uri) item)) : null;
                    if (uriResult != null) {
                        arrayList.add(uriResult);
                    }
                }
                if (!arrayList.isEmpty()) {
                    K5.c_2 listCallback = this.$onSingleAllowed;
                    if (listCallback != null) {
                        listCallback.invoke(arrayList);
                    } else {
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            K5.c_2 itemCallback = this.$onSingleSelected;
                            if (itemCallback != null) {
                                itemCallback.invoke((ImagePickerUriResult) it.next());
                            }
                        }
                    }
                } else {
                    this.$onEmpty.invoke();
                }
            } else {
                K5.c_2 uriCallback = this.$onSingleUri;
                K5.c_2 urisCallback = this.$onMultipleAllowed;
                // Reached only when neither date-pairing callback is set. When onMultipleAllowed
                // is present, it takes the whole filtered list and onSingleUri is not used.
                if (uriCallback != null || urisCallback != null) {
                    Iterable uris = (Iterable) p0;
                    ArrayList validUris = new ArrayList();
                    for (Object item : uris) {
                        if (app.imagepicker.ImagePicker.canReadImage(this.$context, (Uri) item)) {
                            validUris.add(item);
                        }
                    }
                    if (!validUris.isEmpty()) {
                        if (urisCallback != null) {
                            urisCallback.invoke(validUris);
                        } else {
                            Iterator it = validUris.iterator();
                            while (it.hasNext()) {
                                if (uriCallback != null) {
                                    uriCallback.invoke((Uri) it.next());
                                }
                            }
                        }
                    } else {
                        this.$onEmpty.invoke();
                    }
                } else {
                    // Fallback when no URI callback of any kind is set; here the stored source is
                    // passed to loadPickedImage, and null results are dropped.
                    Iterable uris = (Iterable) p0;
                    ArrayList results = new ArrayList();
                    for (Object item : uris) {
                        ImagePickerResult pickedImage = app.imagepicker.ImagePicker.loadPickedImage(this.$context, this.$source, (Uri) item);
                        if (pickedImage != null) {
                            results.add(pickedImage);
                        }
                    }
                    if (!results.isEmpty()) {
                        K5.c_2 resultsCallback = this.$onMultipleResult;
                        if (resultsCallback != null) {
                            resultsCallback.invoke(results);
                        } else {
                            Iterator it = results.iterator();
                            while (it.hasNext()) {
                                // onEachResult is called without a null check, so it must be set
                                // whenever onMultipleResult is null and this path is reached.
                                this.$onEachResult.invoke((ImagePickerResult) it.next());
                            }
                        }
                    } else {
                        this.$onEmpty.invoke();
                    }
                }
            }
        }
        return x5.p_2.a;
    }
}
