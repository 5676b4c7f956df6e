/*
 * Runs one of two actions on a stored list position. Mode 0 passes the element at index to
 * onResult. Any other mode removes that position from the ArrayList that y5.n_2.o0 returns, passes
 * that list to onResult, then shows a toast.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class ImageListItemAction implements Function0 {
   public final int index;
   public final Function1 onResult;
   public final List list;
   public final int mode;

   public ImageListItemAction(Function1 function1, List list, int i, int i2) {
      this.mode = i2; // Set mode to indicate the case
      this.onResult = function1;
      this.list = list;
      this.index = i;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            // Throws IndexOutOfBoundsException if index is outside the list.
            onResult.invoke(list.get(index));
            return unit;
         case 1:
         default:
            ArrayList mutableList = y5.n_2.o0(list);
            // index is an int, so this calls remove(int) and drops by position, not by an element
            // equal to the number.
            mutableList.remove(index);
            onResult.invoke(mutableList);
            // The toast is shown only after onResult returns.
            ToastManager.showToast(6, "已删除");
            return unit;
      }
   }
}
