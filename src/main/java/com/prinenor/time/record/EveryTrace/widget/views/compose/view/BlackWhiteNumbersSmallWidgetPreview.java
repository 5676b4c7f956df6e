/*
 * Draws a small black-and-white widget preview: a box holding a column with a title, a weighted
 * area where CalendarContent renders the day count through a per-digit colouring view, and a fixed
 * "DAYS" label. Content takes the given WidgetEntity or, when it is null, a fresh entity from
 * createPreviewWidgetConfig, and passes it to BlackWhiteNumbersConfiguredContent. That method
 * turns the entity into a TraceRecordModel and takes days and title from RecordDisplayInfo. It
 * then builds each nested node with the same start, setter and key-hash sequence. When v() returns
 * a scope, it finally stores a WidgetPreviewLambda holding $changed, this and config on it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import B.A_2;
import B.B_2;
import B.s_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import M.g_2;

import S4.B0_2;
import S4.x0_2;

import X.Z1_2;

import a0.j0_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import a1.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import m0.j;
import m0.o_2;
import m0.r_2;

import app.trace.ui7.WidgetPreviewLambda;

import t0.H_2;

import app.trace4.WidgetEntity;

import app.widget3.WidgetDataRepository;

import widgetpreview.BaseWidgetPreview;

import app.calendar.widget.CalendarContent;

import x5.p_2;

public final class BlackWhiteNumbersSmallWidgetPreview extends BaseWidgetPreview {
   public static final int $stable = 0;

   @Override
   public void Content(WidgetEntity config, l_2 composer, int $changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.d0(-1527415506);
      // The given config keeps the $changed bits under mask 126. The fallback keeps only those
      // under mask 112, which drops the bits with values 2, 4 and 8. Each branch brackets its call
      // with its own d0 key and a q(false), and the last q(false) pairs with the outer d0.
      if (config != null) {
         composerImpl.d0(1983326024);
         this.BlackWhiteNumbersConfiguredContent(config, composerImpl, $changed & 126);
         composerImpl.q(false);
      } else {
         composerImpl.d0(1983404609);
         this.BlackWhiteNumbersConfiguredContent(this.createPreviewWidgetConfig(), composerImpl, $changed & 112);
         composerImpl.q(false);
      }

      composerImpl.q(false);
   }

   private final void BlackWhiteNumbersConfiguredContent(WidgetEntity config, l_2 composer, int $changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.f0(1195030928);
      // If bits 2 and 4 of $changed are both clear, they are first filled from g(config): 4 when
      // it returns true, 2 otherwise. With $changed = 0 and g false the value becomes 2, so the
      // body is skipped when E() is true. With g true it becomes 4, and the low bits are 0, so the
      // body runs.
      if (((($changed & 6) == 0 ? (composerImpl.g(config) ? 4 : 2) | $changed : $changed) & 3) == 2 && composerImpl.E()) {
         composerImpl.W();
      } else {
         WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
         // The model is kept for its time show type further down. Days and title come from a
         // RecordDisplayInfo built over it with true as the second argument.
         TraceRecordModel model = WidgetDataRepository.toRecordModel(config);
         RecordDisplayInfo info = new RecordDisplayInfo(model, true);
         int days = info.getDays();
         String title = info.getTitle();
         o_2 modifier = o_2.a;
         FillElement fillMaxSize = d_2.c;
         float spacing = 12;
         float cornerRadius = 24;
         J.d_2 shape = e_2.a(cornerRadius);
         long baseColor = t0.q_2.b;
         // baseColor is used three times: at alpha 0.9 and 0.3 inside B0_2.L with spacing 12, and
         // at full value in the outer call. x0_2.I gets a second shape made from the same radius
         // of 24.
         r_2 containerModifier = androidx.compose.foundation.a_2.b(x0_2.I(B0_2.L(fillMaxSize, spacing, shape, t0.q_2.b(0.9F, baseColor), t0.q_2.b(0.3F, baseColor), 4),
               e_2.a(cornerRadius)), baseColor, H_2.a);
         j boxAlignment = m0.c_2.a;
         L_2 boxPolicy = s_2.d(boxAlignment, false);
         // The hash is read from S just before this node starts. Every nested block below
         // recomputes its own hash from S at its own start.
         int compositeKeyHash = Long.hashCode(composerImpl.S);
         j0_2 localMap = composerImpl.m();
         r_2 materializedModifier = m0.a_2.c(composerImpl, containerModifier);
         k_2.a0_3.getClass();
         i_2 factory = L0.j.b;
         composerImpl.h0();
         // When R is set, factory goes to l; otherwise r0 is called. The setters after this run on
         // both paths, and in the same order for every node in this method.
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         h_2 setMeasurePolicy = L0.j.f;
         a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
         h_2 setLocalMap = L0.j.e;
         a0.b_2.C(setLocalMap, composerImpl, localMap);
         h_2 setCompositeKeyHash = L0.j.g;
         // The key hash is written only when R is set or Q() differs from the current hash, so an
         // unchanged hash is not written again.
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
            T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         h_2 setModifier = L0.j.d;
         a0.b_2.C(setModifier, composerImpl, materializedModifier);

         // Column holding the title and the number area
         A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.S);
         j0_2 columnLocalMap = composerImpl.m();
         // The column is materialised from fillMaxSize rather than from containerModifier, so the
         // colour and shape calls stay on the outer box only.
         r_2 columnModifier = m0.a_2.c(composerImpl, fillMaxSize);
         composerImpl.h0();
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
         a0.b_2.C(setLocalMap, composerImpl, columnLocalMap);
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
            T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }
         a0.b_2.C(setModifier, composerImpl, columnModifier);

         // Title row
         r_2 fullWidth = d_2.d(modifier, 1.0F);
         float horizontalPadding = 16;
         // a_2.o gives 16 as the first padding value. a_2.q then gets mask 13 (bits 1, 4 and 8
         // set, bit 2 clear), so of its four values only the second, spacing = 12, counts as
         // given.
         r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F,
               2), 0.0F, spacing, 0.0F, 0.0F, 13);
         L_2 titlePolicy = s_2.d(boxAlignment, false);
         int titleKeyHash = Long.hashCode(composerImpl.S);
         j0_2 titleLocalMap = composerImpl.m();
         r_2 titleMaterialized = m0.a_2.c(composerImpl, titleModifier);
         composerImpl.h0();
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         a0.b_2.C(setMeasurePolicy, composerImpl, titlePolicy);
         a0.b_2.C(setLocalMap, composerImpl, titleLocalMap);
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), titleKeyHash)) {
            T_2.s(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
         }
         a0.b_2.C(setModifier, composerImpl, titleMaterialized);
         long titleSize = n0_2.H(16);
         t_2 titleWeight = t_2.g;
         long textColor = t0.q_2.d;
         // The title uses textColor, titleSize and titleWeight but no font, unlike the digits,
         // which use the font loaded inside customDayNumView.
         Z1_2.b(title, null, textColor, null, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824,
               24960, 241578);
         composerImpl.q(true);

         // Weighted area for the day number
         r_2 weightBase = d_2.d(modifier, 1.0F);
         if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) gives this area the column height left after the title
         // and the label. a_2.m then applies spacing to it.
         r_2 numberAreaModifier = androidx.compose.foundation.layout.a_2.m(weightBase.R(new LayoutWeightElement(1.0F, true)), spacing);
         j contentAlignment = m0.c_2.e;
         L_2 numberAreaPolicy = s_2.d(contentAlignment, false);
         int numberAreaKeyHash = Long.hashCode(composerImpl.S);
         j0_2 numberAreaLocalMap = composerImpl.m();
         r_2 numberAreaMaterialized = m0.a_2.c(composerImpl, numberAreaModifier);
         composerImpl.h0();
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         a0.b_2.C(setMeasurePolicy, composerImpl, numberAreaPolicy);
         a0.b_2.C(setLocalMap, composerImpl, numberAreaLocalMap);
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), numberAreaKeyHash)) {
            T_2.s(numberAreaKeyHash, composerImpl, numberAreaKeyHash, setCompositeKeyHash);
         }
         a0.b_2.C(setModifier, composerImpl, numberAreaMaterialized);
         // The inner box fills the weighted area and uses the same alignment, so the rendered day
         // text stays in the same place in both.
         L_2 numberPolicy = s_2.d(contentAlignment, false);
         int numberKeyHash = Long.hashCode(composerImpl.S);
         j0_2 numberLocalMap = composerImpl.m();
         r_2 numberMaterialized = m0.a_2.c(composerImpl, fillMaxSize);
         composerImpl.h0();
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         a0.b_2.C(setMeasurePolicy, composerImpl, numberPolicy);
         a0.b_2.C(setLocalMap, composerImpl, numberLocalMap);
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), numberKeyHash)) {
            T_2.s(numberKeyHash, composerImpl, numberKeyHash, setCompositeKeyHash);
         }
         a0.b_2.C(setModifier, composerImpl, numberMaterialized);
         // Wraps the digit-drawing class under a fixed key, capturing days. renderDayText receives
         // it as its custom view, so digit colouring comes from that class rather than from the
         // "#FFFFFF" argument alone.
         i0.c_2 customDayNumView = i0.d_2.e(638264553, composerImpl,
               new BlackWhiteNumbersSmallWidgetPreview$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1(days));
         CalendarContent dayViews = CalendarContent.INSTANCE;
         String timeShowType = model.getTimeShowType();
         // A record with no time show type falls back to TimeShowEnum.DAY's value. A record with a
         // type passes it through unchanged.
         dayViews.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F, false,
               customDayNumView, composerImpl, 1600896, 32);

         // "DAYS" label
         r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(B_2.s(composerImpl, true,
               true, modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
         L_2 labelPolicy = s_2.d(m0.c_2.i, false);
         int labelKeyHash = Long.hashCode(composerImpl.S);
         j0_2 labelLocalMap = composerImpl.m();
         // labelModifier starts from B_2.s and pads by 16 through a_2.o. a_2.q then gets mask 7
         // (bits 1, 2 and 4 set, bit 8 clear), so only the fourth value, spacing = 12, counts as
         // given.
         r_2 labelMaterialized = m0.a_2.c(composerImpl, labelModifier);
         composerImpl.h0();
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         a0.b_2.C(setMeasurePolicy, composerImpl, labelPolicy);
         a0.b_2.C(setLocalMap, composerImpl, labelLocalMap);
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), labelKeyHash)) {
            T_2.s(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
         }
         a0.b_2.C(setModifier, composerImpl, labelMaterialized);
         // The label is always the literal "DAYS", whatever time show type was passed to
         // renderDayText above.
         Z1_2.b("DAYS", null, textColor, null, n0_2.H(16), t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
               1597830, 0, 262058);
         g_2.w(composerImpl, true, true, true);
      }
      // This runs after both the skipped and the rendered paths. The stored lambda keeps $changed,
      // the number 12, this and config.
      p0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WidgetPreviewLambda($changed, 12, this, config);
         return;
      }
   }

   /**
    * Re-enters BlackWhiteNumbersConfiguredContent with the same preview and config, passing
    * $changed with its lowest bit set through a0.b_2.G.
    */
   private static final p_2 BlackWhiteNumbersConfiguredContent$lambda$6(BlackWhiteNumbersSmallWidgetPreview preview,
         WidgetEntity config, int $changed, l_2 composer, int defaults) {
      preview.BlackWhiteNumbersConfiguredContent(config, composer, a0.b_2.G($changed | 1));
      return p_2.a;
   }

   /**
    * Public static entry that forwards every argument unchanged to the private lambda$6 method.
    */
   public static p_2 invokeConfiguredContent(BlackWhiteNumbersSmallWidgetPreview preview, WidgetEntity config, int $changed, l_2 composer, int defaults) {
      return BlackWhiteNumbersConfiguredContent$lambda$6(preview, config, $changed, composer, defaults);
   }

   /**
    * Each call builds a new entity with id -1, size "SMALL" and kind "BLACK_WHITE_NUMBERS". The
    * sixth field is the current time in milliseconds, so calls made in different milliseconds give
    * entities that differ in that field.
    */
   private final WidgetEntity createPreviewWidgetConfig() {
      return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "BLACK_WHITE_NUMBERS", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
   }
}
