/*
 * Dispatches the outcome of a file upload, held in result, to the form callbacks once its
 * coroutine runs. A success that carries a URL clears the loading toast and hands out the URL, the
 * upload icon type, a new random id, an uploading flag of false and an empty failure text. A
 * success without a URL and a Failure both go to AppUtils.invokeCallbacks with the same failure
 * text. Nothing suspends.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.result.ResultKt;
import app.core.Result;
import kotlin.Result.Failure;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.calendar.widget.ToastManager;

public final class UploadFileAction extends SuspendLambda implements Function2 {
   public final Result result;
   public final Function1 onUrlReceived;
   public final Function1 onIconReceived;
   public final Function1 onIdGenerated;
   public final Function1 onUploadingChanged;
   public final ValueSetter onFailed;

   public UploadFileAction(Result var1, Function1 var2, Function1 var3, Function1 var4, Function1 var5, ValueSetter var6, Continuation var7) {
      super(2, var7);
      this.result = var1;
      this.onUrlReceived = var2;
      this.onIconReceived = var3;
      this.onIdGenerated = var4;
      this.onUploadingChanged = var5;
      this.onFailed = var6;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      // Copies every captured value into a new instance bound to the given continuation; the
      // second argument is ignored.
      ValueSetter var3 = this.onFailed;
      Function1 var4 = this.onIconReceived;
      Function1 var5 = this.onIdGenerated;
      return new UploadFileAction(this.result, this.onUrlReceived, var4, var5, this.onUploadingChanged, var3, var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((UploadFileAction)this.create((Continuation)var2, (CoroutineScope)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(var1);
      Object var5 = this.result.value;
      boolean var2 = var5 instanceof Failure;
      ValueSetter var3 = this.onFailed;
      if (!var2) {
         // A non-Failure value is cast to TraceUploadFileModel before its URL is read.
         var5 = ((TraceUploadFileModel)var5).getUrl();
         // A success with a null URL is reported through the shared failure callbacks.
         if (var5 != null) {
            // The loading indicator is cleared before any callback runs.
            ToastManager.clearLoading();
            this.onUrlReceived.invoke(var5);
            var5 = IconTypeEnum.UPLOAD.getValue();
            this.onIconReceived.invoke(var5);
            // A new random UUID is made on each successful upload, so two uploads of the same file
            // get different ids.
            UUID var6 = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(var6, "randomUUID(...)");
            this.onIdGenerated.invoke(var6);
            this.onUploadingChanged.invoke(false);
            var3.invoke("");
         } else {
            ToastManager.clearLoading();
            AppUtils.invokeCallbacks(this.onUrlReceived, this.onUploadingChanged, var3, "更新失败");
         }
      }

      // A Failure is handled here, and unlike the null-URL branch, this path does not call
      // ToastManager.clearLoading.
      if (Result.exceptionOrNull(this.result.value) != null) {
         AppUtils.invokeCallbacks(this.onUrlReceived, this.onUploadingChanged, var3, "更新失败");
      }

      return Unit.INSTANCE;
   }
}
