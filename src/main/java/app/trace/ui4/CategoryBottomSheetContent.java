/*
 * Builds the body of a modal bottom sheet as a full-width column holding a bold themed title, a
 * spacer of 22, a lazy grid of items and a bottom spacer. The grid's cell setting is built from
 * heightDp, its sizing call receives paddingDp, and its item spacings are 16 and 12. The grid
 * content is a RecordActionCallback that holds items, isSelected, onSelect and onDismiss. It is
 * kept in the composer's slot between runs and rebuilt only when its inputs change.
 */
package app.trace.ui4;

import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.RecordActionCallback;

import java.util.List;

public final class CategoryBottomSheetContent implements K5.f {
   public final int heightDp;
   public final int paddingDp;
   public final List items;
   public final boolean isSelected;
   public final a0.Y_2 onSelect;
   public final a0.d0_2 onDismiss;

   public CategoryBottomSheetContent(int heightDp, int paddingDp, List items, boolean isSelected, a0.Y_2 onSelect, a0.d0_2 onDismiss) {
      this.heightDp = heightDp;
      this.paddingDp = paddingDp;
      this.items = items;
      this.isSelected = isSelected;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      B.C_2 columnScope = (B.C_2) scopeArg;
      a0.l_2 composer = (a0.l_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      L5.l_2.f(columnScope, "$this$ModalBottomSheet");
      a0.q_2 skipComposer;
      // The body is bypassed through W() only when changed masked with 0x11 equals 16 and E()
      // returns true. For example, changed 16 may skip, while 17 or 0 always builds the column.
      if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
         skipComposer.W();
      } else {
         m0.o_2 modifier = m0.o_2.a;
         m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20, 10);
         m0.h_2 horizontalAlignment = m0.c_2.n;
         B.A_2 measurePolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composer, 48);
         int compositeKeyHash = a0.b_2.t(composer);
         a0.q_2 impl = (a0.q_2) composer;
         a0.j0_2 localMap = impl.m();
         m0.r_2 materializedModifier = m0.a_2.c(composer, columnModifier);
         // 发出 Column 布局节点并更新其属性
         L0.k_2.a0_3.getClass();
         L0.i_2 nodeFactory = L0.j.b;
         impl.h0();
         // When R is true, a new node is created from nodeFactory; otherwise r0() is called. The
         // property writes that follow apply in both cases.
         if (impl.R) {
            impl.l(nodeFactory);
         } else {
            impl.r0();
         }
         a0.b_2.C(L0.j.f, composer, measurePolicy);
         a0.b_2.C(L0.j.e, composer, localMap);
         L0.h_2 setKeyHash = L0.j.g;
         // The key hash is written only for a new node, or when the stored value from Q() differs
         // from compositeKeyHash. An equal hash is therefore not rewritten.
         if (impl.R || !L5.l_2.a(impl.Q(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
         }
         a0.b_2.C(L0.j.d, composer, materializedModifier);
         // This value of 24 is reused for the final spacer under the grid.
         float bottomSpacing = 24;
         long titleSize = B.B_2.b(modifier, bottomSpacing, composer, 18);
         a1.t_2 fontWeight = a1.t_2.i;
         impl.d0(478541843);
         // The title color comes from the theme read inside the d0 and q(false) calls that bracket
         // this lookup.
         ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
         impl.q(false);
         X.Z1_2.b("APP 图标", null, colors.textColor, null, titleSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261034);
         B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 22));
         E.a_2 gridCells = new E.a_2(this.heightDp);
         m0.r_2 gridModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), this.paddingDp);
         B.h_2 spacingSmall = B.l_2.i(12);
         B.h_2 spacingLarge = B.l_2.i(16);
         impl.d0(-66848409);
         List items = this.items;
         boolean itemsChanged = impl.i(items);
         boolean isSelected = this.isSelected;
         boolean invalid = itemsChanged | impl.h(isSelected);
         Object cached = impl.Q();
         // The callback is rebuilt only when items or isSelected changed, or when the slot still
         // holds the a0.k_2.a marker. If only onSelect or onDismiss changes, the cached callback
         // is kept along with its earlier references.
         if (invalid || cached == a0.k_2.a) {
            cached = new RecordActionCallback(items, isSelected, this.onSelect, this.onDismiss);
            impl.o0(cached);
         }
         K5.c_2 gridContent = (K5.c_2) cached;
         impl.q(false);
         H2.F_2.q0(gridCells, gridModifier, null, null, spacingLarge, spacingSmall, null, false, null, gridContent, composer, 102432768, 0, 668);
         B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, bottomSpacing));
         impl.q(true);
      }
      return x5.p_2.a;
   }
}
