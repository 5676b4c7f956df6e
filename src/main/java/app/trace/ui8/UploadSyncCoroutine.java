/*
 * Coroutine body that calls EditRecordScreen.syncRemarkImages with the uploader and the two
 * states. h copies these into a new instance bound to the given continuation, and invoke builds
 * that copy and at once runs its k with x5.p_2.a.
 */
package app.trace.ui8;

import app.trace.ui7.ImageUploader;
import app.trace.ui10.EditRecordScreen;

public final class UploadSyncCoroutine extends D5.i_2 implements K5.e_2 {
    public final ImageUploader uploader;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public UploadSyncCoroutine(ImageUploader imageUploader, a0.Y_2 mutableState, a0.Y_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uploader = imageUploader;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UploadSyncCoroutine(this.uploader, this.firstState, this.secondState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadSyncCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // k has no suspension point, so the sync finishes in the first run and x5.p_2.a is
        // returned straight after.
        EditRecordScreen.syncRemarkImages(this.uploader, this.firstState, this.secondState);
        return x5.p_2.a;
    }
}
