/*
 * Composes the contents of a flow row of category cards. It draws an add-category button first,
 * then a card for the entry with id "0", then one card for each category held in the categories
 * state. Every click and change callback handed to the cards is stored in the composer's
 * remembered slots, so recompositions reuse the same instances until a value they are keyed on
 * changes. The selectedId state decides which card is drawn as selected, and the handlers built
 * here all share the same state objects.
 */
package app.trace.ui8;

import app.layout.FlowRowScope;
import app.layout.RememberUtils;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyComposerKey;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.imagecache.TraceRepository;
import api.trace.TraceApi;
import app.auth.ActionHandler;
import app.trace.TraceActionHandler;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.BranchTask;
import app.trace.ui7.StateSetterLambda2;
import app.trace.ui7.ValueSetterLambda;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.List;

import app.core.Unit;

public final class CategoryFlowRow implements Function3 {
   public final String categoryName;
   public final TraceRepository viewModel;
   public final float spacing;
   /**
    * Holds the List of TraceCategoryModel that the loop walks; its value is cast to a list on each
    * invocation.
    */
   public final MutableState categories;
   /**
    * Holds a String id, and "0" marks the all-categories entry as selected.
    */
   public final MutableState selectedId;
   public final MutableState selection;
   public final Function1 onSelect;
   public final TraceApi navigator;

   public CategoryFlowRow(String var1, TraceRepository var2, float var3, MutableState var4, MutableState var5, MutableState var6, Function1 var7, TraceApi var8) {
      this.categoryName = var1;
      this.viewModel = var2;
      this.spacing = var3;
      this.categories = var4;
      this.selectedId = var5;
      this.selection = var6;
      this.onSelect = var7;
      this.navigator = var8;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      FlowRowScope var5 = (FlowRowScope)var1;
      Composer var12 = (Composer)var2;
      int var6 = ((Number)var3).intValue();
      Intrinsics.checkNotNullParameter(var5, "$this$FlowRow");
      // When bit 1 is clear and bit 16 is set in the changed flags, and the composer is currently
      // skipping, the previous output is kept and nothing below runs.
      if ((var6 & 17) == 16) {
         ComposerImpl var4 = (ComposerImpl)var12;
         if (var4.getSkipping()) {
            var4.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ComposerImpl var20 = (ComposerImpl)var12;
      // Each startReplaceableGroup here is matched by an endGroup(false) before the next card
      // call, so the remembered slots line up across recompositions.
      var20.startReplaceableGroup(-870707094);
      boolean var7 = var20.changed(this.categoryName);
      Object var13 = var20.rememberedValue();
      Object var8 = EmptyComposerKey.EMPTY;
      // The add-category handler is rebuilt when categoryName differs from the last composition or
      // when nothing is stored yet (the EMPTY marker). The other captured states do not trigger a
      // rebuild.
      if (var7 || var13 == var8) {
         var13 = new TraceActionHandler(this.categoryName, this.viewModel, this.categories, this.selectedId, 21);
         var20.updateRememberedValue(var13);
      }

      Function1 var15 = (Function1)var13;
      var20.endGroup(false);
      TraceComposables.AddCategoryButton(this.categoryName, var15, var12, 0);
      // Entry that stands for all categories
      TraceCategoryModel var22 = new TraceCategoryModel("0", this.categoryName, (String)null, 0, "全部");
      // The all-categories card is selected exactly when selectedId holds "0".
      var7 = Intrinsics.areEqual((String)this.selectedId.getValue(), "0");
      var20.startReplaceableGroup(-870650358);
      var13 = var20.rememberedValue();
      // These three callbacks carry no change check, so each is built once and then reused from
      // its slot.
      if (var13 == var8) {
         var13 = new ValueSetterLambda(this.selectedId, 26);
         var20.updateRememberedValue(var13);
      }

      Function0 var21 = (Function0)var13;
      // The return of rememberCached is checked against EMPTY in the same way as
      // rememberedValue's, and a fresh callback is stored when it matches.
      var13 = RememberUtils.rememberCached(var20, false, -870644394);
      if (var13 == var8) {
         var13 = new StateSetterLambda2(this.categories, 24);
         var20.updateRememberedValue(var13);
      }

      Function1 var16 = (Function1)var13;
      var13 = RememberUtils.rememberCached(var20, false, -870637880);
      if (var13 == var8) {
         var13 = new ValueSetterLambda(this.selection, 27);
         var20.updateRememberedValue(var13);
      }

      Function0 var23 = (Function0)var13;
      var20.endGroup(false);
      // The all-categories card gets null where each per-category card gets its ActionHandler.
      TraceComposables.CategoryCard(var22, var7, var21, this.categoryName, this.viewModel, var16, (Function1)null, var23, this.spacing, var20, 14377344);

      // Cards follow the list order, and an empty list leaves only the button and the
      // all-categories card. For example, with selectedId holding "7", only the card whose getId()
      // equals "7" is drawn as selected.
      for (TraceCategoryModel var9 : (List<TraceCategoryModel>)this.categories.getValue()) {
         boolean var10 = Intrinsics.areEqual((String)this.selectedId.getValue(), var9.getId());
         var20.startReplaceableGroup(696644408);
         boolean var14 = var20.changedInstance(var9);
         Object var17 = var20.rememberedValue();
         // BranchTask is keyed on the category instance through changedInstance, so a new model
         // object in this position gets a new task bound to it.
         if (var14 || var17 == var8) {
            var17 = new BranchTask(1, var9, this.selectedId);
            var20.updateRememberedValue(var17);
         }

         Function0 var18 = (Function0)var17;
         var17 = RememberUtils.rememberCached(var20, false, 696651229);
         if (var17 == var8) {
            var17 = new StateSetterLambda2(this.categories, 25);
            var20.updateRememberedValue(var17);
         }

         Function1 var19 = (Function1)var17;
         var20.endGroup(false);
         var20.startReplaceableGroup(696657271);
         boolean var25 = var20.changed(this.categoryName);
         Function1 var24 = this.onSelect;
         var25 |= var20.changed(var24);
         var17 = var20.rememberedValue();
         // The per-category ActionHandler is rebuilt when categoryName or onSelect changes.
         // Navigator, viewModel and the states are captured but not compared.
         if (var25 || var17 == var8) {
            var17 = new ActionHandler(this.navigator, this.categoryName, var24, this.selectedId, this.viewModel, this.categories);
            var20.updateRememberedValue(var17);
         }

         Function1 var26 = (Function1)var17;
         var17 = RememberUtils.rememberCached(var20, false, 696690199);
         if (var17 == var8) {
            var17 = new ValueSetterLambda(this.selection, 28);
            var20.updateRememberedValue(var17);
         }

         Function0 var27 = (Function0)var17;
         var20.endGroup(false);
         TraceComposables.CategoryCard(var9, var10, var18, this.categoryName, this.viewModel, var19, var26, var27, this.spacing, var20, 12804096);
      }

      return Unit.INSTANCE;
   }
}
