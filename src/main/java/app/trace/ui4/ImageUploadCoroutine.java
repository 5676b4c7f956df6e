/*
 * Resets an image's state and, when asked, starts a prefetch of the image at path. The two shared
 * states are cleared first, setting the image to null and uploading to false. Then, only if
 * shouldUpload is true, ImageCache.prefetchImage receives a TraceActionHandler2 built with 4 and
 * those same two states. invoke binds the instance to the given continuation through h and runs k
 * once with Unit.
 */
package app.trace.ui4;

import app.imagecache.ImageCache;
import app.trace.TraceActionHandler2;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class ImageUploadCoroutine extends D5.i_2 implements K5.e_2 {
   public final boolean shouldUpload;
   public final String path;
   public final ImageStorageType storageType;
   public final a0.Y_2 imageState;
   public final a0.Y_2 uploadingState;

   public ImageUploadCoroutine(boolean shouldUpload, String path, ImageStorageType storageType, a0.Y_2 imageState, a0.Y_2 uploadingState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.shouldUpload = shouldUpload;
      this.path = path;
      this.storageType = storageType;
      this.imageState = imageState;
      this.uploadingState = uploadingState;
   }

   @Override
   public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
      a0.Y_2 imageState = this.imageState;
      a0.Y_2 uploadingState = this.uploadingState;
      return new ImageUploadCoroutine(this.shouldUpload, this.path, this.storageType, imageState, uploadingState, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      ImageUploadCoroutine coroutine = (ImageUploadCoroutine) this.h((kotlin.coroutines.Continuation) continuationArg, scope);
      x5.p_2 unit = x5.p_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      t.B0_2.p(result);
      a0.Y_2 imageState = this.imageState;
      // The reset happens before the prefetch starts, so if the callback later writes into
      // imageState or uploadingState, this reset does not overwrite it.
      imageState.setValue(null);
      Boolean notUploading = Boolean.FALSE;
      a0.Y_2 uploadingState = this.uploadingState;
      uploadingState.setValue(notUploading);
      // When shouldUpload is false, the coroutine ends right after the reset and leaves both
      // states cleared.
      if (this.shouldUpload) {
         TraceActionHandler2 callback = new TraceActionHandler2(4, imageState, uploadingState);
         ImageCache.prefetchImage(this.path, this.storageType, callback);
      }
      return x5.p_2.a;
   }
}
