/*
 * Handles a click in one of three ways picked by mode, reusing the same Object and MutableState
 * fields for different value types in each. Mode 0 either runs a callback and hands a
 * DelayedCallbackTask around target to a6.E_2.w, or, when editing, copies a user name into
 * nameState and raises a flag. Mode 1 saves a changed BookCoverSource through a Function2 with an
 * IntStateSetter as result handler, or just runs the callback when unchanged. Other modes gate an
 * image upload on free slots and TraceComposables.checkUploadAllowed.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.diary.stats.TraceComposables;
import app.trace.ui7.BookCoverSource;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.ImageUploader;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageSaveAction implements K5.a_2 {
   public final int mode;
   public final boolean isEditing;
   /**
    * A Function0 in modes 0 and 1; the tracking String in other modes.
    */
   public final Object callback;
   /**
    * A Function0 in mode 0, the starting BookCoverSource in mode 1, and the ImageUploader
    * otherwise.
    */
   public final Object target;
   /**
    * A MutableState of Boolean in mode 0 and the default mode; the Function2 that performs the
    * save in mode 1.
    */
   public final Object flagState;
   /**
    * Holds an AuthUserInfoModel in mode 0, the current BookCoverSource in mode 1 and the list of
    * image URLs otherwise.
    */
   public final MutableState userInfoState;
   /**
    * Receives the user name in mode 0 and Boolean.TRUE in mode 1; other modes only pass it to
    * checkUploadAllowed.
    */
   public final MutableState nameState;

   /**
    * Field order differs from parameter order: the first MutableState becomes userInfoState, the
    * second nameState and the third flagState.
    */
   public ImageSaveAction(boolean z, Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
      this.mode = i;
      this.isEditing = z;
      this.callback = obj;
      this.target = obj2;
      this.flagState = mutableState3;
      this.userInfoState = mutableState;
      this.nameState = mutableState2;
   }

   // Constructor for case 1
   public ImageSaveAction(boolean isEditing, BookCoverSource target, Function0 callback, Function2 flagState, MutableState userInfoState, MutableState nameState) {
      this.mode = 1; // Set mode to 1 for the corresponding case
      this.isEditing = isEditing;
      this.target = target;
      this.callback = callback;
      this.flagState = flagState;
      this.userInfoState = userInfoState;
      this.nameState = nameState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            // Outside editing, the callback runs before the task is handed off.
            if (!isEditing) {
               ((Function0) callback).invoke();
               // Dispatcher holder is read before the launch, as in the original code
               kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.a;
               a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new DelayedCallbackTask((Function0) target, null), 3);
            } else {
               ActionFunctions.prepareEdit();
               AuthUserInfoModel value = (AuthUserInfoModel) userInfoState.getValue();
               // A null model and a null name both fall back to an empty string, so nameState
               // never receives null here.
               String userName = value != null ? value.getUserName() : null;
               if (userName == null) {
                  userName = "";
               }
               // The name is stored before the flag is set to true.
               nameState.setValue(userName);
               ((MutableState) flagState).setValue(Boolean.TRUE);
            }
            break;
         case 1:
            // When not editing, mode 1 does nothing.
            if (this.isEditing) {
               float f = CarouselScreens.HorizontalPadding;
               BookCoverSource planCover = (BookCoverSource) userInfoState.getValue();
               BookCoverSource initialCover = (BookCoverSource) target;
               // Intrinsics.areEqual is null-safe equality, so two null covers count as unchanged
               // and only the callback runs.
               if (Intrinsics.areEqual(planCover, initialCover)) {
                  ((Function0) callback).invoke();
               } else {
                  // nameState is set to true and the toast shown before the save function is
                  // called.
                  nameState.setValue(Boolean.TRUE);
                  ToastManager.showToast(4, "保存中...");
                  // The cover is read again, and this value is what goes to the save function.
                  planCover = (BookCoverSource) userInfoState.getValue();
                  // The handler carries the same callback and nameState, with mode 7.
                  IntStateSetter saveResultHandler = new IntStateSetter((Function0) callback, nameState, 7);
                  ((Function2) flagState).invoke(planCover, saveResultHandler);
               }
            }
            break;
         default:
            // While editing, only a toast is shown; no slot check or tracking runs.
            if (isEditing) {
               ToastManager.showToast(6, "图片上传中，请稍后再添加");
            } else {
               ImageUploader imageUploader = (ImageUploader) target;
               List<String> planImageUrls = (List<String>) userInfoState.getValue();
               // A null list throws NullPointerException on size(). With zero or fewer free slots,
               // a warning built from countForOwner is shown and nothing is tracked.
               if (imageUploader.getAvailableSlots(planImageUrls.size(), "diary") <= 0) {
                  imageUploader.showLimitWarning(imageUploader.countForOwner(planImageUrls.size(), "diary"));
               } else {
                  // Tracking happens before checkUploadAllowed, so the click is recorded even when
                  // that check returns false.
                  UseActionTracker.INSTANCE.trackImageUploadClick(
                          UseActionPageCode.RECORD_EDIT,
                          ImageUploadType.TRACE_RECORD_BY_DIARY,
                          (String) callback
                  );
                  if (TraceComposables.checkUploadAllowed((String) callback, nameState)) {
                     ((MutableState) flagState).setValue(Boolean.TRUE);
                  }
               }
            }
            break;
      }
      return unit;
   }
}
