/*
 * Handles a freshly loaded list by storing it in listState and looking for the first entry whose
 * name equals name. When a match is found, it updates selectedId and refreshes the widget. Mode 0
 * treats the list as categories and replaces selectedId with the match's id. Any other mode treats
 * it as tags and adds the match to the list held in selectedId.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import app.calendar.widget.ActionFunctions;
import app.collections.CollectionUtils;
import app.core.Unit;

public final class ListSelectionUpdater implements K5.c_2 {
   public final int mode;
   public final String name;
   /**
    * Holds a String id in mode 0 and a List of tags in any other mode.
    */
   public final MutableState selectedId;
   public final MutableState listState;

   public ListSelectionUpdater(MutableState var1, String var2, MutableState var3, int var4) {
      this.mode = var4;
      this.listState = var1;
      this.name = var2;
      this.selectedId = var3;
   }

   @Override
   public final Object invoke(Object var1) {
      int var3 = this.mode;
      MutableState var5 = this.selectedId;
      MutableState var2 = this.listState;
      Object var6 = var1;
      String var14 = this.name;
      List var13 = (List)var6;
      switch(var3) {
      case 0:
         // The list is stored before the search, so it is kept even when no entry matches.
         var2.setValue(var13);
         Iterator var4 = ((Iterable)var13).iterator();

         Object var11;
         while(true) {
            if (!var4.hasNext()) {
               var11 = null;
               break;
            }

            var11 = var4.next();
            // The first category with an equal name wins, and later duplicates are ignored.
            if (Intrinsics.areEqual(((TraceCategoryModel)var11).getCategoryName(), var14)) {
               break;
            }
         }

         TraceCategoryModel var19 = (TraceCategoryModel)var11;
         // With no match, selectedId is left unchanged and the widget is not refreshed.
         if (var19 != null) {
            String var10 = var19.getId();
            String var20 = "0";
            // A matching category with a null id selects "0" instead, while a match with id "12"
            // stores "12".
            if (var10 == null) {
               var10 = var20;
            }

            var5.setValue(var10);
            ActionFunctions.refreshWidget();
         }

         var6 = Unit.INSTANCE;
         break;
      default:
         var2.setValue(var13);
         Iterator var7 = ((Iterable)var13).iterator();

         TraceTagModel var15;
         while(true) {
            if (!var7.hasNext()) {
               var15 = null;
               break;
            }

            var15 = (TraceTagModel)var7.next();
            if (Intrinsics.areEqual(var15.getTagName(), var14)) {
               break;
            }
         }

         if (var15 != null) {
            // The match is combined with the current list through CollectionUtils.plus and the
            // result is stored back, so selectedId must already hold a List in this mode.
            var5.setValue(CollectionUtils.plus((Collection)(List)var5.getValue(), var15));
            ActionFunctions.refreshWidget();
         }

         var6 = Unit.INSTANCE;
      }

      return var6;
   }
}
