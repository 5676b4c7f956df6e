/*
 * Handles one result value in one of three ways chosen by variant, all sharing the onResult,
 * onDone and loadingState fields. Variant 0 takes a loaded bitmap. Variant 1 fills a lazy vertical
 * grid from the list held in loadingState. Any other variant unpacks a result wrapper that carries
 * either a TraceIconInfoModel or a failure. In the bitmap and wrapper paths, loadingState is set
 * to false before onResult or onDone runs.
 */
package app.trace.ui4;

import app.calendar.widget.ToastManager;
import app.trace.ui5.AppStoreSearchKt;

import android.graphics.Bitmap;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import java.util.List;

/**
 * 位图结果处理器类
 * 用于处理位图加载结果
 */
public final class BitmapResultHandler implements K5.c_2 {
   public final K5.c_2 onResult;
   public final K5.a_2 onDone;
   public final a0.Y_2 loadingState;
   public final int variant;

   /**
    * This three-argument constructor always sets variant to 0, which selects the bitmap path.
    */
   public BitmapResultHandler(K5.c_2 onResult, K5.a_2 onDone, a0.Y_2 loadingState) {
      this.variant = 0;
      this.onResult = onResult;
      this.onDone = onDone;
      this.loadingState = loadingState;
   }

   public BitmapResultHandler(int variant, K5.a_2 onDone, K5.c_2 onResult, a0.Y_2 loadingState) {
      this.variant = variant;
      this.onResult = onResult;
      this.onDone = onDone;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object value) {
      x5.p_2 unit = x5.p_2.a;
      K5.a_2 onDone = this.onDone;
      K5.c_2 onResult = this.onResult;
      a0.Y_2 loadingState = this.loadingState;
      switch (variant) {
         case 0: {
            Bitmap bitmap = (Bitmap) value;
            L5.l_2.f(bitmap, "bitmap");
            // Loading is cleared first, so onResult and onDone already see the false state when
            // they run.
            loadingState.setValue(Boolean.FALSE);
            onResult.invoke(bitmap);
            onDone.invoke();
            return unit;
         }
         case 1: {
            E.h_2 gridScope = (E.h_2) value;
            L5.l_2.f(gridScope, "$this$LazyVerticalGrid");
            // In this variant loadingState holds the item list, not a flag. The list's size sets
            // the grid's item count, and both the key getter and the item content read the same
            // list.
            List types = (List) loadingState.getValue();
            int size = types.size();
            ListItemGetter keys = new ListItemGetter(types, 1);
            TraceTypeListLambda itemContent = new TraceTypeListLambda(types, onResult, onDone, 0);
            gridScope.p(size, null, null, keys, new i0.c_2(itemContent, true, 699646206));
            return unit;
         }
         default: {
            x5.k_2 result = x5.k_2.of(value);
            List regions = AppStoreSearchKt.regions;
            loadingState.setValue(Boolean.FALSE);
            a0.g0_2 toastState = ToastManager.toastState;
            ToastManager.clearLoading();
            Object outcome = result.a;
            // On success the model's id is set to "-1" before it is delivered. onDone runs only on
            // this branch, so a failure ends with a toast alone.
            if (!(outcome instanceof kotlin.Result.Failure)) {
               TraceIconInfoModel model = (TraceIconInfoModel) outcome;
               model.setId("-1");
               onResult.invoke(model);
               onDone.invoke();
            }
            Throwable error = x5.k_2.a(outcome);
            if (error != null) {
               String message = error.getMessage();
               // A null exception message falls back to the fixed text "转换失败".
               ToastManager.showToast(6, message == null ? "转换失败" : message);
            }
            return unit;
         }
      }
   }
}
