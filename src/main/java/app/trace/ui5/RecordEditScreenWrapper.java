/*
 * Stores the arguments of an AppUtils.FilterDialog call so it can be made again as a Function2
 * whose first argument is a Composer. Each invoke repeats the call with the stored visible flag,
 * items, selection and both callbacks.
 */
package app.trace.ui5;

import app.ui.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class RecordEditScreenWrapper implements Function2 {

   public final boolean visible;
   public final List items;
   public final Map selection;
   public final Function0 onDismiss;
   public final Function1 onConfirm;
   /**
    * Changed-flags mask of the first call. OR-ing in bit 0 before updateChangedFlags marks the
    * repeated call as forced, per the Compose runtime's flag convention.
    */
   public final int changed;
   public final int mode;

   public RecordEditScreenWrapper(boolean z, List list, Map map, Function0 function0, Function1 function1, int i, int i2) {
      this.mode = i2;
      this.visible = z;
      this.items = list;
      this.selection = map;
      this.onDismiss = function0;
      this.onConfirm = function1;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Both branches make the same call, so mode does not change the result, and the second
      // argument is ignored.
      switch (this.mode) {
         case 0:
            Composer composer = (Composer) obj;
            AppUtils.FilterDialog(this.visible, this.items, this.selection, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         default:
            Composer composer2 = (Composer) obj;
            AppUtils.FilterDialog(this.visible, this.items, this.selection, this.onDismiss, this.onConfirm, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
