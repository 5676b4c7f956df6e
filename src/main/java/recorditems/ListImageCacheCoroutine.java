/*
 * Lists the regular files in the app's private "ImageCache" directory as LocalImageCacheFile
 * records. Each record holds the name, absolute path, last-modified time and length, and the list
 * is sorted with SortComparator(0). Unlike the other coroutines here, invoke returns what
 * invokeSuspend produces, so the list reaches the caller.
 */
package recorditems;

import kotlinx.coroutines.CoroutineScope;

import app.imagecache.LocalImageCacheFile;
import app.imagecache.SortComparator;

import app.trace.ui.ActivityComposables;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import jvminternal.Intrinsics;

import suspendlambdas.SuspendLambda2;

import java.io.File;
import java.util.ArrayList;

import results.ResultKt;

import kotlincore.Unit;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

public final class ListImageCacheCoroutine extends SuspendLambda2 implements Function2 {

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListImageCacheCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        return ((ListImageCacheCoroutine) create((Continuation) object2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        EveryTraceApplication application = EveryTraceApplication.instance;
        File filesDir = ActivityComposables.requireApplication().getFilesDir();
        File dir = new File(filesDir, "ImageCache");
        // Creating the directory on first use lets listFiles return an empty array instead of null
        // for a missing folder.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File[] fileArray = dir.listFiles();
        if (fileArray == null) {
            // A null result still occurs when the directory cannot be read. An empty folder
            // instead yields an empty sorted list below.
            return EmptyList.INSTANCE;
        }
        ArrayList files = new ArrayList<>();
        for (File file : fileArray) {
            // Subdirectories and other entries that are not files are dropped, so every record
            // describes a regular file.
            if (file.isFile()) {
                files.add(file);
            }
        }
        // The filtered count sizes the output list, which gets one record per kept file.
        int capacity = CollectionUtils.collectionSizeOrDefault(files);
        ArrayList cacheFiles = new ArrayList<>(capacity);
        for (File file : (ArrayList<File>) files) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            long lastModified = file.lastModified();
            long length = file.length();
            // Each record holds the file's size and time as they were at scan time; later changes
            // are not reflected.
            cacheFiles.add(new LocalImageCacheFile(name, absolutePath, lastModified, length));
        }
        return CollectionsKt.sortedWith(cacheFiles, new SortComparator(0));
    }

    public ListImageCacheCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
