/*
 * Keeps only those RECORD-prefixed cache files that the given trace records still reference, and
 * deletes the rest. It first gathers every referenced HTTP URL into a set, then scans
 * files/ImageCache and expects each kept file to be named by the RECORD value, an underscore and
 * the SHA-256 hex of its URL. invoke runs k at once on a fresh copy from h that shares the same
 * records list.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import J6.AppLogger;
import app.trace.ui.ActivityComposables;

// Remove cached record images that are no longer referenced in the supplied records list
public final class CleanRecordImageCacheCoroutine extends D5.i_2 implements K5.e_2 {
    public final List records;

    public CleanRecordImageCacheCoroutine(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.records = list;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleanRecordImageCacheCoroutine(this.records, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CleanRecordImageCacheCoroutine coroutine = (CleanRecordImageCacheCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        AppLogger.Logger2.log("[图像缓存 - RECORD] - 执行清理");
        EveryTraceApplication instance = EveryTraceApplication.instance;
        File file = new File(ActivityComposables.requireApplication().getFilesDir(), "ImageCache");
        if (!file.exists()) {
            file.mkdirs();
        }
        // The LinkedHashSet merges URLs that repeat across records, so a shared URL is compared
        // only once per file.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The set is built outside the try, so an exception from a record propagates instead of
        // being logged.
        Iterator it = records.iterator();
        while (it.hasNext()) {
            TraceRecordModel traceRecordModel = (TraceRecordModel) it.next();
            String icon = traceRecordModel.getIcon();
            // A record's icon counts whatever its trace type, but only when it is non-empty and
            // ImageCache.isHttpUrl accepts it; non-HTTP icons protect no file.
            if (icon != null && icon.length() != 0 && ImageCache.isHttpUrl(traceRecordModel.getIcon())) {
                String icon2 = traceRecordModel.getIcon();
                L5.l_2.c(icon2);
                linkedHashSet.add(icon2);
            }
            // Diary images are collected only for records whose trace type is exactly DIARY, again
            // filtered to HTTP URLs.
            if (L5.l_2.a(traceRecordModel.getTraceType(), "DIARY")) {
                TraceRecordByDiaryModel diaryInfo = traceRecordModel.getDiaryInfo();
                List<String> images = diaryInfo != null ? diaryInfo.getImages() : null;
                if (images != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : images) {
                        if (ImageCache.isHttpUrl((String) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        linkedHashSet.add((String) it2.next());
                    }
                }
            }
        }
        try {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    String name = file2.getName();
                    L5.l_2.c(name);
                    // Files with other prefixes are never touched here.
                    if (T5.o_2.r0(name, ImageStorageType.RECORD.getValue() + "_", false)) {
                        boolean z = false;
                        // With no referenced URLs the set is empty, z stays false, and every
                        // RECORD file is deleted.
                        if (!linkedHashSet.isEmpty()) {
                            Iterator it3 = linkedHashSet.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                String str = (String) it3.next();
                                // Example: for URL u, the only name that survives is the RECORD
                                // value + "_" + sha256Hex(u), with no extension; the hash is
                                // recomputed for each file, so the cost grows with files times
                                // URLs.
                                if (name.equals(ImageStorageType.RECORD.getValue() + "_" + ImageCacheKeys.sha256Hex(str))) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        if (!z) {
                            file2.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.Logger2.error(e, "[图像缓存 - RECORD] - 清理时出错");
        }
        return x5.p_2.a;
    }
}
