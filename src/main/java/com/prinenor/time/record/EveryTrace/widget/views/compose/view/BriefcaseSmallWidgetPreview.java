/*
 * Draws a small briefcase-style widget preview. A box carries the briefcase drawable over its full
 * size, and on top of it a column holds a title and a weighted area where CalendarContent renders
 * the day count in its default form. Content chooses the given WidgetEntity or a fresh preview
 * entity when it is null, and passes it to BriefcaseWidgetConfiguredContent. That method derives
 * days and title through WidgetDataRepository and RecordDisplayInfo, and builds each nested node
 * with the same start, setter and key-hash sequence. When v() returns a scope, it stores a
 * WidgetPreviewLambda holding $changed, this and config on it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import B.A_2;
import B.s_2;
import B.z_2;

import J.e_2;

import J0.L_2;

import L0.h_2;
import L0.i_2;
import L0.j;
import L0.k_2;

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
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import m0.o_2;
import m0.r_2;

import app.trace.ui7.WidgetPreviewLambda;

import t.e0_2;

import app.trace4.WidgetEntity;

import app.widget3.WidgetDataRepository;

import widgetpreview.BaseWidgetPreview;

import app.calendar.widget.CalendarContent;

import x5.p_2;

public final class BriefcaseSmallWidgetPreview extends BaseWidgetPreview {
   public static final int $stable = 0;

   @Override
   public void Content(WidgetEntity config, l_2 composer, int $changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.d0(-1650734118);
      // The given config keeps the $changed bits under mask 126, while the fallback keeps only
      // those under mask 112. Each branch has its own d0 key closed by q(false), and the last
      // q(false) pairs with the outer d0.
      if (config != null) {
         composerImpl.d0(408479488);
         this.BriefcaseWidgetConfiguredContent(config, composerImpl, $changed & 126);
         composerImpl.q(false);
      } else {
         composerImpl.d0(408556089);
         this.BriefcaseWidgetConfiguredContent(this.createPreviewWidgetConfig(), composerImpl, $changed & 112);
         composerImpl.q(false);
      }

      composerImpl.q(false);
   }

   private final void BriefcaseWidgetConfiguredContent(WidgetEntity config, l_2 composer, int $changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.f0(-178261814);
      // Bits 2 and 4, when clear, are filled from g(config) as 4 or 2. The body is then skipped
      // only if the low two bits equal 2 and E() is true. For example, $changed = 0 with g false
      // gives 2.
      if (((($changed & 6) == 0 ? (composerImpl.g(config) ? 4 : 2) | $changed : $changed) & 3) == 2 && composerImpl.E()) {
         composerImpl.W();
      } else {
         WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
         TraceRecordModel model = WidgetDataRepository.toRecordModel(config);
         // The converted model is reused below for its time show type. Days and title come from
         // this RecordDisplayInfo, built with true.
         RecordDisplayInfo info = new RecordDisplayInfo(model, true);
         int days = info.getDays();
         String title = info.getTitle();
         o_2 modifier = o_2.a;
         FillElement fillMaxSize = d_2.c;
         float cornerRadius = 24;
         J.d_2 shape = e_2.a(cornerRadius);
         long baseColor = t0.q_2.b;
         // Unlike the black-and-white preview, this uses 8 with alpha 0.8 and 0.2 of baseColor. It
         // adds no outer colour call, so the drawable drawn next forms the visible background.
         r_2 containerModifier = x0_2.I(B0_2.L(fillMaxSize, 8, shape, t0.q_2.b(0.8F, baseColor), t0.q_2.b(0.2F, baseColor), 4), e_2.a(cornerRadius));
         L_2 boxPolicy = s_2.d(m0.c_2.a, false);
         // The key hash is taken from S just before this node starts, and every nested block takes
         // its own from S at its own start.
         int compositeKeyHash = Long.hashCode(composerImpl.S);
         j0_2 localMap = composerImpl.m();
         r_2 materializedModifier = m0.a_2.c(composerImpl, containerModifier);
         k_2.a0_3.getClass();
         i_2 factory = j.b;
         composerImpl.h0();
         // R decides between l(factory) and r0(). The setters that follow run on both paths, in
         // the same order for every node here.
         if (composerImpl.R) {
            composerImpl.l(factory);
         } else {
            composerImpl.r0();
         }
         h_2 setMeasurePolicy = j.f;
         a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
         h_2 setLocalMap = j.e;
         a0.b_2.C(setLocalMap, composerImpl, localMap);
         h_2 setCompositeKeyHash = j.g;
         // The key hash is written only when R is set or Q() no longer matches the current hash.
         if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
            T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         h_2 setModifier = j.d;
         a0.b_2.C(setModifier, composerImpl, materializedModifier);

         // Briefcase background image
         e0_2.a(N5.a_2.I0(R$drawable.widget_briefcase, 0, composerImpl), null, fillMaxSize, null, J0.k_2.b, 0.0F, null, composerImpl, 25008, 104);

         // Column holding the title and the number area
         A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.S);
         j0_2 columnLocalMap = composerImpl.m();
         // The column is materialised from fillMaxSize, so it spans the same area as the
         // background drawable, which also fills the box.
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
         r_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(d_2.d(modifier, 1.0F), 20, 0.0F, 2);
         float spacing = 12;
         // Horizontal padding here is 20. a_2.q gets mask 13, so only its second value, spacing =
         // 12, counts as given and the other three take their defaults.
         r_2 titleModifier = androidx.compose.foundation.layout.a_2.q(paddedWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
         // The title box uses c_2.d, while the outer box uses c_2.a.
         L_2 titlePolicy = s_2.d(m0.c_2.d, false);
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
         // The title colour is baseColor, the same value used for the container, at size 14 and
         // weight t_2.g.
         Z1_2.b(title, null, baseColor, null, n0_2.H(14), t_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
               1597824, 24960, 241578);
         composerImpl.q(true);

         // Weighted area for the day number
         r_2 weightBase = d_2.d(modifier, 1.0F);
         if (!(1.0F > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
         }
         // LayoutWeightElement(1.0F, true) lets this area take the column height the title leaves
         // free. spacing is applied through a_2.m.
         r_2 numberAreaModifier = androidx.compose.foundation.layout.a_2.m(weightBase.R(new LayoutWeightElement(1.0F, true)), spacing);
         m0.j contentAlignment = m0.c_2.g;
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
         // The inner box fills the weighted area with the same c_2.g alignment, so both layers
         // place the day text alike.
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
         CalendarContent dayViews = CalendarContent.INSTANCE;
         String timeShowType = model.getTimeShowType();
         // null goes where the black-and-white preview passes its digit view, with 96 instead of
         // 32 as the last value, so renderDayText draws the digits itself. A null time show type
         // falls back to TimeShowEnum.DAY's value.
         dayViews.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F,
               false, null, composerImpl, 28032, 96);
         r3.i_2.f(composerImpl, true, true, true, true);
      }
      // This runs on both the skipped and the rendered paths. The lambda keeps $changed, the
      // number 13, this and config.
      p0_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new WidgetPreviewLambda($changed, 13, this, config);
         return;
      }
   }

   /**
    * Re-enters BriefcaseWidgetConfiguredContent with the same preview and config, passing $changed
    * with its lowest bit set through a0.b_2.G.
    */
   private static final p_2 BriefcaseWidgetConfiguredContent$lambda$5(BriefcaseSmallWidgetPreview preview, WidgetEntity config,
         int $changed, l_2 composer, int defaults) {
      preview.BriefcaseWidgetConfiguredContent(config, composer, a0.b_2.G($changed | 1));
      return p_2.a;
   }

   /**
    * Public static entry that forwards every argument unchanged to the private lambda$5 method.
    */
   public static p_2 invokeConfiguredContent(BriefcaseSmallWidgetPreview preview, WidgetEntity config, int $changed, l_2 composer, int defaults) {
      return BriefcaseWidgetConfiguredContent$lambda$5(preview, config, $changed, composer, defaults);
   }

   /**
    * Builds a new entity on each call, with id -1, size "SMALL", kind "BRIEFCASE" and the current
    * time in milliseconds as its sixth field. Entities from calls made in different milliseconds
    * therefore differ in that field.
    */
   private final WidgetEntity createPreviewWidgetConfig() {
      return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "BRIEFCASE", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
   }
}
