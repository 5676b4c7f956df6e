/*
 * Reacts to the outcome of deleting a category, held in result, once its coroutine runs. On
 * success it shows a toast, resets the selection to the entry with id "0" when the deleted id
 * matches the current category, and calls onDone. On failure it shows the exception's message, or
 * a fixed fallback text when the message is null. No step suspends, so it finishes in one pass.
 */
package app.trace.ui8;

import app.trace.ui7.StateSetterLambda2;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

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

public final class DeleteCategoryAction extends SuspendLambda implements Function2 {
   public final Result result;
   public final String categoryId;
   public final TraceCategoryModel category;
   public final StateSetterLambda2 onSelectAll;
   public final String parentName;
   public final Function1 onCategoryChanged;
   public final ActionCallback onDone;

   public DeleteCategoryAction(Result var1, String var2, TraceCategoryModel var3, StateSetterLambda2 var4, String var5, Function1 var6, ActionCallback var7, Continuation var8) {
      super(2, var8);
      this.result = var1;
      this.categoryId = var2;
      this.category = var3;
      this.onSelectAll = var4;
      this.parentName = var5;
      this.onCategoryChanged = var6;
      this.onDone = var7;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      // Copies every captured value into a new instance bound to the given continuation; the
      // second argument is ignored.
      ActionCallback var3 = this.onDone;
      StateSetterLambda2 var4 = this.onSelectAll;
      String var5 = this.parentName;
      return new DeleteCategoryAction(this.result, this.categoryId, this.category, var4, var5, this.onCategoryChanged, var3, var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      return ((DeleteCategoryAction)this.create((Continuation)var2, (CoroutineScope)var1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(var1);
      // Any value that is not a Failure counts as success here.
      if (!(this.result.value instanceof Failure)) {
         ToastManager.showToast(6, "删除成功");
         // The deleted category was selected, so fall back to all categories
         if (Intrinsics.areEqual(this.categoryId, this.category.getId())) {
            // Setting "0" matches the id of the replacement model built next, which carries
            // parentName as its category name.
            this.onSelectAll.invoke("0");
            TraceCategoryModel var2 = new TraceCategoryModel("0", this.parentName, (String)null, 0, "全部");
            this.onCategoryChanged.invoke(var2);
         }

         // onDone runs after any reset, and it is also called when a category other than the
         // current one was deleted.
         this.onDone.invoke();
      }

      // Failures are handled by this separate check. When exceptionOrNull returns null, no error
      // toast is shown.
      Throwable var6 = Result.exceptionOrNull(this.result.value);
      if (var6 != null) {
         String var5 = var6.getMessage();
         String var4 = var5;
         if (var5 == null) {
            var4 = "删除失败";
         }

         ToastManager.showToast(6, var4);
      }

      return Unit.INSTANCE;
   }
}
