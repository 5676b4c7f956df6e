/*
 * Draws a category's name as text inside a long-press dropdown menu, in one of three styles chosen
 * by variant. Every variant uses the theme's accent color when selected and its text color
 * otherwise, and shows an empty string when the category has no name. Variants 0 and 2 use size 14
 * and switch the font weight with selected; they pass 14 and 12 respectively to a_2.o. Variant 1
 * uses size 16, a fixed weight, 12 for a_2.o and extra text arguments.
 */
package app.trace.ui4;

import app.theme.LocalTheme;
import app.theme.ThemeColors;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

/**
 * 类别下拉内容组件
 * 定义长按时显示的下拉菜单内容
 */
public final class CategoryDropdownContent implements K5.f {
   public final TraceCategoryModel category;
   public final boolean selected;
   public final int variant;

   public CategoryDropdownContent(TraceCategoryModel category, boolean selected, int variant) {
      this.variant = variant;
      this.category = category;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            B.w_2 scope = (B.w_2) scopeArg;
            a0.l_2 composer = (a0.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L5.l_2.f(scope, "$this$LongPressDropdownMenu");
            a0.q_2 skipComposer;
            // If the bits masked by 6 are unset, 4 or 2 is added depending on g(scope). The body
            // is bypassed only when the result masked with 0x13 equals 18 and E() holds. For
            // example, changed 16 with g false gives 18 and may skip; with g true it gives 20,
            // which masks to 16, so the text is drawn.
            if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                  && (skipComposer = (a0.q_2) composer).E()) {
               skipComposer.W();
            } else {
               String categoryName = this.category.getCategoryName();
               if (categoryName == null) {
                  // A missing name is shown as an empty string, so the text call always receives a
                  // non-null value.
                  categoryName = "";
               }
               long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
               boolean selected = this.selected;
               // Selected names get weight i and others get weight f; the size comes from
               // n0_2.H(14).
               a1.t_2 fontWeight = selected ? a1.t_2.i : a1.t_2.f;
               a0.q_2 impl;
               long color;
               // Each branch opens a group with its own key, plus a nested group around the theme
               // lookup. The nested group closes inside the branch, and the outer one closes at
               // the shared q(false) below.
               if (selected) {
                  impl = (a0.q_2) composer;
                  impl.d0(-1293871793);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.accentColor;
               } else {
                  impl = (a0.q_2) composer;
                  impl.d0(-1293870636);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.textColor;
               }
               impl.q(false);
               // The modifier is scope.b applied with m0.c_2.e and then passed to a_2.o with 14.
               // It goes to the text call together with the chosen color, size, weight and new
               // h1.k_2(3).
               X.Z1_2.b(categoryName,
                     androidx.compose.foundation.layout.a_2.o(scope.b(m0.o_2.a, m0.c_2.e), 14, 0.0F, 2), color,
                     null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576,
                     0, 261032);
            }
            return x5.p_2.a;
         }
         case 1: {
            B.w_2 scope = (B.w_2) scopeArg;
            a0.l_2 composer = (a0.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L5.l_2.f(scope, "$this$LongPressDropdownMenu");
            a0.q_2 skipComposer;
            if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                  && (skipComposer = (a0.q_2) composer).E()) {
               skipComposer.W();
            } else {
               String categoryName = this.category.getCategoryName();
               if (categoryName == null) {
                  categoryName = "";
               }
               long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
               // In this variant the weight stays f whether or not the category is selected; only
               // the color reflects selection.
               a1.t_2 fontWeight = a1.t_2.f;
               long color;
               if (this.selected) {
                  a0.q_2 impl = (a0.q_2) composer;
                  impl.d0(555913782);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.accentColor;
                  // Here the outer group is closed inside each branch rather than after the if.
                  // Each path still makes two d0 calls and two q(false) calls.
                  impl.q(false);
               } else {
                  a0.q_2 impl = (a0.q_2) composer;
                  impl.d0(555915675);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.textColor;
                  impl.q(false);
               }
               // Unlike the other variants, this call also passes 2, 1 and 24960 in later slots
               // and uses different flag masks; a_2.o receives 12.
               X.Z1_2.b(categoryName,
                     androidx.compose.foundation.layout.a_2.o(scope.b(m0.o_2.a, m0.c_2.e), 12, 0.0F, 2), color,
                     null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 1597440,
                     24960, 240552);
            }
            return x5.p_2.a;
         }
         default: {
            B.w_2 scope = (B.w_2) scopeArg;
            a0.l_2 composer = (a0.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L5.l_2.f(scope, "$this$LongPressDropdownMenu");
            a0.q_2 skipComposer;
            if ((((changed & 6) == 0 ? changed | (((a0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                  && (skipComposer = (a0.q_2) composer).E()) {
               skipComposer.W();
            } else {
               String categoryName = this.category.getCategoryName();
               if (categoryName == null) {
                  categoryName = "";
               }
               // This default branch matches variant 0 except that a_2.o receives 12 instead of
               // 14.
               long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
               boolean selected = this.selected;
               a1.t_2 fontWeight = selected ? a1.t_2.i : a1.t_2.f;
               a0.q_2 impl;
               long color;
               if (selected) {
                  impl = (a0.q_2) composer;
                  impl.d0(-2110420909);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.accentColor;
               } else {
                  impl = (a0.q_2) composer;
                  impl.d0(-2110419752);
                  impl.d0(478541843);
                  ThemeColors colors = (ThemeColors) impl.k(LocalTheme.colors);
                  impl.q(false);
                  color = colors.textColor;
               }
               impl.q(false);
               X.Z1_2.b(categoryName,
                     androidx.compose.foundation.layout.a_2.o(scope.b(m0.o_2.a, m0.c_2.e), 12, 0.0F, 2), color,
                     null, fontSize, fontWeight, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24576,
                     0, 261032);
            }
            return x5.p_2.a;
         }
      }
   }
}
