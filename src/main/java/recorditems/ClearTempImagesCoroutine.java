/*
 * Deletes every entry in the app's private "ImageCache" directory when run as a coroutine,
 * creating the directory first if it does not exist. invoke builds a fresh instance through
 * create, runs its body directly, and returns Unit instead of what invokeSuspend returns.
 */
package recorditems;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.trace.ui.ActivityComposables;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import J6.AppLogger;

import suspendlambdas.SuspendLambda2;

import java.io.File;

import results.ResultKt;

import kotlincore.Unit;

public final class ClearTempImagesCoroutine extends SuspendLambda2 implements Function2 {

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The class captures no state, so each run gets a new instance bound only to the supplied
        // continuation.
        return new ClearTempImagesCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ClearTempImagesCoroutine clearTempImagesCoroutine = (ClearTempImagesCoroutine) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        clearTempImagesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        EveryTraceApplication application = EveryTraceApplication.instance;
        Context context = ActivityComposables.requireApplication();
        File dir = new File(context.getFilesDir(), "ImageCache");
        // Creating the directory first means listFiles below sees an existing directory on first
        // use.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try {
            File[] fileArray = dir.listFiles();
            // listFiles returns null when the directory cannot be read, and then nothing is
            // deleted.
            if (fileArray != null) {
                for (File file : fileArray) {
                    file.delete();
                }
            }
        }
        catch (Exception exception) {
            AppLogger.tree.error(exception, "清理临时图片时出错");
        }
        return Unit.INSTANCE;
    }

    public ClearTempImagesCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
