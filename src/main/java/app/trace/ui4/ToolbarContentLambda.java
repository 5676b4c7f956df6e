/*
 * Captures twenty arguments for a screen composable and, when invoked with a composer, passes them
 * unchanged to one of two composables. Variant 0 calls ToolbarContentRenderer.TraceCategoryScreen,
 * and any other value calls TraceTagPanelKt.TraceTagPanel. Both targets receive the same values in
 * the same order, followed by the composer and a flags value. The class only stores and forwards;
 * it does not check or wrap any argument.
 */
package app.trace.ui4;

import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;

/**
 * 重组时以相同参数重新调用对应的组合函数
 */
public final class ToolbarContentLambda implements K5.e_2 {
   public final String title;
   public final String subtitle;
   public final int count;
   public final ComposeColorScheme theme;
   public final GroupingMode typography;
   public final UseStatusSelector shapes;
   public final TraceTagConfig actions;
   public final TraceAssetsConfig icon;
   public final K5.c_2 onItemClick;
   public final K5.c_2 onEdit;
   public final K5.c_2 onDelete;
   public final K5.c_2 onShare;
   public final K5.c_2 onMove;
   public final K5.c_2 onCopy;
   public final K5.c_2 onSelect;
   public final K5.c_2 onDismiss;
   public final K5.a_2 onOpen;
   public final K5.e_2 content;
   public final K5.a_2 onLoad;
   public final K5.a_2 onError;
   // 选择要调用的组合函数
   public final int variant;

   /**
    * invoke passes the fields in this exact order to both targets, so the two target signatures
    * must keep matching this order. The flags it sends are always a0.b_2.G(1), not a value taken
    * from this constructor.
    */
   public ToolbarContentLambda(String title, String subtitle, int count, ComposeColorScheme theme, GroupingMode typography, UseStatusSelector shapes, TraceTagConfig actions, TraceAssetsConfig icon, K5.c_2 onItemClick, K5.c_2 onEdit, K5.c_2 onDelete, K5.c_2 onShare, K5.c_2 onMove, K5.c_2 onCopy, K5.c_2 onSelect, K5.c_2 onDismiss, K5.a_2 onOpen, K5.e_2 content, K5.a_2 onLoad, K5.a_2 onError, int changed, int variant) {
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.count = count;
      this.theme = theme;
      this.typography = typography;
      this.shapes = shapes;
      this.actions = actions;
      this.icon = icon;
      this.onItemClick = onItemClick;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.onMove = onMove;
      this.onCopy = onCopy;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.content = content;
      this.onLoad = onLoad;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      a0.l_2 composer = (a0.l_2) composerArg;
      switch (variant) {
         case 0: {
            ((Integer) changedArg).getClass();
            int flags = a0.b_2.G(1);
            K5.a_2 onLoad = this.onLoad;
            K5.a_2 onError = this.onError;
            // onLoad and onError are copied to locals first, then passed with the other eighteen
            // fields exactly as stored, including any null values.
            ToolbarContentRenderer.TraceCategoryScreen(this.title, this.subtitle, this.count, this.theme, this.typography, this.shapes, this.actions, this.icon, this.onItemClick, this.onEdit, this.onDelete, this.onShare, this.onMove, this.onCopy, this.onSelect, this.onDismiss, this.onOpen, this.content, onLoad, onError, composer, flags);
            return x5.p_2.a;
         }
         default: {
            ((Integer) changedArg).getClass();
            int flags = a0.b_2.G(1);
            K5.a_2 onLoad = this.onLoad;
            K5.a_2 onError = this.onError;
            // This default branch passes the same argument list as variant 0; only the target
            // composable differs.
            TraceTagPanelKt.TraceTagPanel(this.title, this.subtitle, this.count, this.theme, this.typography, this.shapes, this.actions, this.icon, this.onItemClick, this.onEdit, this.onDelete, this.onShare, this.onMove, this.onCopy, this.onSelect, this.onDismiss, this.onOpen, this.content, onLoad, onError, composer, flags);
            return x5.p_2.a;
         }
      }
   }
}
