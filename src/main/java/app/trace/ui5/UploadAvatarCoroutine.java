/*
 * Uploads a bitmap as a HEAD_PORTRAIT image from inside a coroutine. The bitmap is turned into a
 * temporary upload image, whose file bytes go to uploadImage on the repository's subscribeCache. A
 * RecordActionLambda carrying the API client, loading state, onSuccess and result state takes the
 * outcome. When no temporary image is produced, or any exception is thrown, a toast coroutine is
 * launched with the loading state instead. The body has no suspension points, so one invokeSuspend
 * call runs it to the end.
 */
package app.trace.ui5;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import api.trace.TraceApi;
import api.trace.UserInfoApi;
import app.trace2.TraceRepository;
import app.trace.RecordActionLambda;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.TempUploadImage;
import app.calendar.widget.TempUploadImageResult;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UploadAvatarCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap avatarBitmap;
    public final TraceRepository userRepository;
    public final UserInfoApi apiClient;
    public final MutableState loadingState;
    public final Function0 onSuccess;
    public final MutableState resultState;

    public UploadAvatarCoroutine(Bitmap avatarBitmap, TraceRepository userRepository, UserInfoApi apiClient, MutableState loadingState, Function0 onSuccess, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.avatarBitmap = avatarBitmap;
        this.userRepository = userRepository;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Function0 onSuccess = this.onSuccess;
        MutableState resultState = this.resultState;
        return new UploadAvatarCoroutine(this.avatarBitmap, this.userRepository, this.apiClient, this.loadingState, onSuccess, resultState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UploadAvatarCoroutine uploadAvatarCoroutine = (UploadAvatarCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        uploadAvatarCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState loadingState = this.loadingState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        try {
            TempUploadImageResult tempUploadImageResult = ActionFunctions.createTempUploadImage(this.avatarBitmap);
            TempUploadImage tempUploadImage = tempUploadImageResult.tempUploadImage;
            if (tempUploadImage != null) {
                // Reads the whole temporary file into memory; an I/O failure here lands in the
                // catch block below.
                byte[] bytes = FilesKt.readBytes(new File(tempUploadImage.filePath));
                TraceApi subscribeApi = this.userRepository.subscribeCache;
                ImageUploadType imageUploadType = ImageUploadType.HEAD_PORTRAIT;
                String str = tempUploadImage.fileName;
                String str2 = tempUploadImage.mimeType;
                UserInfoApi apiClient = this.apiClient;
                MutableState loadingState2 = this.loadingState;
                Function0 onSuccess = this.onSuccess;
                MutableState resultState = this.resultState;
                // The RecordActionLambda, built with kind 4, receives the temporary image together
                // with the API client, both states and onSuccess, and handles the upload outcome.
                subscribeApi.uploadImage(bytes, imageUploadType, null, str, str2, new RecordActionLambda(tempUploadImage, apiClient, loadingState2, onSuccess, resultState, 4));
            } else {
                // With no temporary image nothing is read or uploaded. ImageTooLargeToast is
                // launched on a new scope built from f6.n_2.a, with the whole result and the
                // loading state.
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = a6.N_2.a;
                a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new ImageTooLargeToast(tempUploadImageResult, (a0.Y_2) loadingState, null), 3);
            }
        } catch (Exception e) {
            // Any Exception, including one from the file read or from uploadImage, ends in
            // ImageFailureToast with the loading state. The exception object itself is not passed
            // on.
            kotlinx.coroutines.CoroutineDispatcher defaultScheduler = a6.N_2.a;
            a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new ImageFailureToast((a0.Y_2) loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
