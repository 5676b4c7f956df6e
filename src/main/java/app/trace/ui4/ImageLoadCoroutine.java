/*
 * Resolves an image model for source and storageType and publishes it to imageState. When nothing
 * could be resolved for an http or https source, it starts a prefetch whose callback is an
 * ActionLambda bound to the same state. The coroutine body itself never suspends.
 */
package app.trace.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.trace.ActionLambda;
import app.imagecache.ImageCache;
import app.trace.ui2.TraceUiKt;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState imageState;
    public final String source;
    public final ImageStorageType storageType;

    public ImageLoadCoroutine(
            String source,
            ImageStorageType storageType,
            Context context,
            MutableState imageState,
            Continuation continuation1
    ) {
        super(2, continuation1);
        this.source = source;
        this.storageType = storageType;
        this.context = context;
        this.imageState = imageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values, so every run writes to the same imageState.
        return new ImageLoadCoroutine(this.source, this.storageType, this.context, this.imageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Context context = this.context;
        String source = this.source;
        ImageStorageType storageType = this.storageType;
        Object result = TraceUiKt.resolveImageModel(source, storageType, context);
        // The state is written even when result is null, which replaces any earlier value.
        this.imageState.setValue(result);

        //加载图片
        if (this.imageState.getValue() == null &&
                (StringsKt.startsWith(source, "http://", false) || StringsKt.startsWith(source, "https://", false))) {

            // ActionLambda is built with source, storageType, imageState and the mode value 9, and
            // is handed to prefetchImage as its callback.
            ImageCache.prefetchImage(source, storageType,
                    new ActionLambda(source, storageType, this.imageState, 9));
        }
        return Unit.INSTANCE;
    }
}
