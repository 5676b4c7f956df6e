/*
 * Saves a bitmap as a temporary image, reads that file through I5.b_2.x0 and passes the bytes to
 * TraceApi.uploadImage as a HEAD_PORTRAIT upload. The callback is a TraceActionHandler that
 * carries the image, listener, uploading and errorState. When the save yields no image, or any
 * step throws, it starts ImageProcessErrorHandler or ImageProcessFailureHandler through E_2.w
 * instead; both set uploading back to false. invoke copies the handler through h and runs k.
 */
package app.auth;

import a0.Y_2;

import a6.E_2;

import android.graphics.Bitmap;

import api.trace.TraceApi;
import api.trace.UserInfoApi;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.TempUploadImage;
import app.calendar.widget.TempUploadImageResult;

import app.trace.TraceActionHandler;

import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.models.ImageUploadType;

import java.io.File;

import t.B0_2;

public final class ImageUploadHandler extends D5.i_2 implements K5.e_2 {
    public final Bitmap bitmap;
    public final TraceRepository uploader;
    public final UserInfoApi listener;
    public final Y_2 uploading;
    public final Y_2 errorState;

    public ImageUploadHandler(Bitmap bitmap, TraceRepository uploader,
                              UserInfoApi listener, Y_2 uploading,
                              Y_2 errorState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.uploader = uploader;
        this.listener = listener;
        this.uploading = uploading;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object result) {
        // The local copy of uploading is taken before B0_2.p(result) and shared by every branch
        // below; k itself never writes it.
        Y_2 uploading = this.uploading;
        B0_2.p(result);
        try {
            TempUploadImageResult saveResult = ActionFunctions.createTempUploadImage(bitmap);
            TempUploadImage image = saveResult.tempUploadImage;
            // With no tempUploadImage there is no file to read, so saveResult is handed to
            // ImageProcessErrorHandler, whose failureReason picks the toast text.
            if (image != null) {
                byte[] bytes = I5.b_2.x0(new File(image.filePath));
                TraceApi api = uploader.traceApi;
                // The third argument is null and the callback gets 9; within this method,
                // errorState reaches this callback and neither failure handler.
                api.uploadImage(
                        bytes,
                        ImageUploadType.HEAD_PORTRAIT,
                        null,
                        image.fileName,
                        image.mimeType,
                        new TraceActionHandler(
                                image, listener, uploading, errorState, 9)::invoke);
            } else {
                E_2.w(
                        E_2.b(f6.n_2.a),
                        null,
                        new ImageProcessErrorHandler(
                                saveResult, uploading, null),
                        3);
            }
        } catch (Exception e) {
            // Any Exception thrown by the save, the file read or the uploadImage call lands here;
            // the handler gets a null continuation, which its h replaces when it runs.
            E_2.w(
                    E_2.b(f6.n_2.a),
                    null,
                    new ImageProcessFailureHandler(uploading, null),
                    3);
        }
        return x5.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new ImageUploadHandler(bitmap, uploader, listener,
                uploading, errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageUploadHandler) h((kotlin.coroutines.Continuation) continuation, scope))
                .k(x5.p_2.a);
    }
}
