/*
 * Handles a selection or submit click whose behaviour depends on mode. Modes 0 to 2 share one
 * flow: with isUploading set they pass title to ActivityComposables.loadCustomRecords. Otherwise,
 * unless stateA reads true, they store item in stateB, reset the sort mode and pass item to the
 * optional callback. The default branch, which the second constructor targets, checks a
 * TraceRecordByPlanSubModel for content. It then either stores title in stateC or removes the
 * entry through AppWidgetUiKt.removePlanSub, and shows a toast instead while isUploading is set.
 */
package app.trace.ui5;

import app.trace.ui.ActivityComposables;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.ToastManager;
import app.trace.ui7.ImageUploader;
import app.trace.ui9.AppWidgetUiKt;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

public final class TraceSubmitAction implements Function0 {
   public final int mode;
   public final String title;
   public final Object item;
   /**
    * In modes 0 to 2 it chooses loading custom records over applying the item; in the default
    * branch it blocks the content check.
    */
   public final boolean isUploading;
   /**
    * An optional Function1 in modes 0 to 2, skipped when null; the ImageUploader in the default
    * branch.
    */
   public final Object callback;
   /**
    * A Function2 in modes 0 to 2; a k0.o_2 passed to removePlanSub in the default branch.
    */
   public final Object upload;
   /**
    * A MutableState that receives the chosen item in modes 0 to 2; a k0.o_2 in the default branch.
    */
   public final Object stateB;
   public final MutableState stateA;
   public final MutableState stateC;

   /**
    * item must be a ComposeColorScheme, GroupingMode or TraceAssetsConfig for mode 0, 1 or 2 in
    * turn, or invoke throws ClassCastException.
    */
   public TraceSubmitAction(boolean z, Enum item, Function1 callback, String title, Function2 upload, MutableState stateA, MutableState stateC, MutableState stateB, int mode) {
      this.mode = mode;
      this.isUploading = z;
      this.item = item;
      this.callback = callback;
      this.title = title;
      this.upload = upload;
      this.stateA = stateA;
      this.stateC = stateC;
      this.stateB = stateB;
   }

   /**
    * Fixes mode at 3, which reaches the default branch.
    */
   public TraceSubmitAction(String title, TraceRecordByPlanSubModel item, boolean isUploading, ImageUploader callback, k0.o_2 upload, k0.o_2 stateB, MutableState stateA, MutableState stateC) {
      this.mode = 3; // case 3
      this.title = title;
      this.item = item;
      this.isUploading = isUploading;
      this.callback = callback;
      this.upload = upload;
      this.stateB = stateB;
      this.stateA = stateA;
      this.stateC = stateC;
   }


   @Override
   public final Object invoke() {
      switch (mode) {
         case 0:
            if (isUploading) {
               ActivityComposables.loadCustomRecords(title, (Function2) upload, stateA, stateC);
            } else if (!ActivityComposables.isTrue(stateA)) {
               ComposeColorScheme it = (ComposeColorScheme) item;
               ((MutableState) stateB).setValue(it);
               ActivityComposables.resetSortMode((Function2) upload, stateA, stateC);
               if (callback != null) {
                  ((Function1) callback).invoke(it);
               }
            }
            return Unit.INSTANCE;

         case 1:
            // Same flow as mode 0, with item cast to GroupingMode.
            if (isUploading) {
               ActivityComposables.loadCustomRecords(title, (Function2) upload, stateA, stateC);
            } else if (!ActivityComposables.isTrue(stateA)) {
               GroupingMode it = (GroupingMode) item;
               ((MutableState) stateB).setValue(it);
               ActivityComposables.resetSortMode((Function2) upload, stateA, stateC);
               if (callback != null) {
                  ((Function1) callback).invoke(it);
               }
            }
            return Unit.INSTANCE;

         case 2:
            // Same flow as mode 0, with item cast to TraceAssetsConfig.
            if (isUploading) {
               ActivityComposables.loadCustomRecords(title, 
                       (Function2) upload, 
                       stateA, stateC);
            } else if (!ActivityComposables.isTrue(stateA)) {
               TraceAssetsConfig it = (TraceAssetsConfig) item;
               ((MutableState) stateB).setValue(it);
               ActivityComposables.resetSortMode((Function2) upload, stateA, stateC);
               if (callback != null) {
                  ((Function1) callback).invoke(it);
               }
            }
            return Unit.INSTANCE;

         default:
            // The cast runs before the isUploading check, so a callback that is not an
            // ImageUploader fails even when only the toast would be shown.
            ImageUploader imageUploader = (ImageUploader) callback;
            if (isUploading) {
               ToastManager.showToast(6, "图片上传中，请稍候");
            } else {
               TraceRecordByPlanSubModel t = (TraceRecordByPlanSubModel) item;

               // true when any of name, remark, finish time or images is filled in
               boolean hasContent = true;
               String planSubName = t.getPlanSubName();
               // A name counts as content when its result from T5.h_2.V0 is non-empty; the remark
               // gets the same treatment.
               String trimmedPlanSubName = planSubName != null ? T5.h_2.V0(planSubName).toString() : null;
               if ((trimmedPlanSubName != null ? trimmedPlanSubName : "").length() <= 0) {
                  String remark = t.getRemark();
                  String trimmedRemark = remark != null ? T5.h_2.V0(remark).toString() : null;
                  boolean isBlankRemark = trimmedRemark == null || trimmedRemark.length() == 0;

                  if (isBlankRemark) {
                     String finishTime = t.getFinishTime();
                     // finishTime is tested by length alone, without V0, so any non-empty string
                     // counts as content.
                     boolean isBlankFinishTime = finishTime == null || finishTime.length() == 0;
                     if (isBlankFinishTime) {
                        Collection<String> remarkImageList = t.getRemarkImageList();
                        // Reached only when name, remark and finish time are all empty; a null or
                        // empty image list leaves hasContent false.
                        boolean isEmptyImageList = remarkImageList == null || remarkImageList.isEmpty();
                        hasContent = !isEmptyImageList;
                     }
                  }
               }

               String id = t.getId();
               // && binds tighter than ||, so this is true when id is non-empty or the record has
               // content. For example, a null id with all fields blank leads to removePlanSub,
               // while id x with all fields blank sets stateC to title.
               if (id != null && id.length() != 0 || hasContent) {
                  stateC.setValue(title);
               } else  {
                  k0.o_2 loadingList = (k0.o_2) upload;
                  // Only a record with no id and no content is removed, with stateA, title and
                  // both k0.o_2 values passed along.
                  AppWidgetUiKt.removePlanSub(imageUploader, stateA, title, loadingList, (k0.o_2) stateB);
               }
            }
            return Unit.INSTANCE;
      }
   }
}
