/*
 * Reports the outcome of a file upload to an ImageUploader. The coroutine body reads a stored
 * result, treats a failure as no file, and passes the file key with the file's URL, or null, to
 * onUploadResult.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel;

public final class UploadTraceFileAction extends D5.i_2 implements K5.e_2 {
    public final ImageUploader uploader;
    public final String fileKey;
    public final x5.k_2 result;

    public UploadTraceFileAction(ImageUploader imageUploader, String fileKey, x5.k_2 result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uploader = imageUploader;
        this.fileKey = fileKey;
        this.result = result;
    }

    /**
     * Makes a fresh instance with the same uploader, key and result, bound to the new
     * continuation; value is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        String key = this.fileKey;
        x5.k_2 result = this.result;
        return new UploadTraceFileAction(this.uploader, key, result, continuation);
    }

    /**
     * Runs a new copy through k with Unit and returns Unit whatever k returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        UploadTraceFileAction action = (UploadTraceFileAction) h((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        Object value = this.result.a;
        // A failed result yields no uploaded file
        if (value instanceof kotlin.Result.Failure) {
            value = null;
        }
        // A success that holds null also reaches onUploadResult with a null URL.
        TraceUploadFileModel traceUploadFileModel = (TraceUploadFileModel) value;
        // fileKey is passed unchanged, together with the URL or null.
        this.uploader.onUploadResult(this.fileKey, traceUploadFileModel != null ? traceUploadFileModel.getUrl() : null);
        return x5.p_2.a;
    }
}
