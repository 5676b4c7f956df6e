/*
 * Shows a day count as a row of one-character texts, one per decimal digit, with the colour
 * alternating from digit to digit. The constructor captures the day value. The two-argument invoke
 * unboxes the change flags and hands them to the typed invoke. That method either returns early
 * through W() or starts one layout node and emits every digit inside it. All digits share one
 * font, which is loaded before the loop.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import B.h_2;
import B.u0_2;
import B.w0_2;

import K5.e_2;

import L0.i_2;
import L0.j;
import L0.k_2;

import S5.o_2;

import X.Z1_2;

import a0.j0_2;
import a0.l_2;
import a0.q_2;

import a1.t_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$font;

import m0.r_2;

import t0.H_2;

import x5.p_2;

final class BlackWhiteNumbersSmallWidgetPreview$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1
      implements e_2 {
   final int $day;

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((l_2) composer, ((Number) changed).intValue());
      return p_2.a;
   }

   public final void invoke(l_2 composer, int $changed) {
      // When the two low bits of $changed equal 2 and E() returns true, W() runs and the method
      // returns before any node is started.
      if (($changed & 3) == 2) {
         q_2 composerImpl = (q_2) composer;
         if (composerImpl.E()) {
            composerImpl.W();
            return;
         }
      }
      // Built once per call and passed to every digit, so changing the font here changes all of
      // them.
      a1.l_2 numberFont = o_2.c(n0_2.c(R$font.d_din_pro_bold));
      String daysStr = String.valueOf($day);
      h_2 arrangement = B.l_2.i(2);
      m0.o_2 modifier = m0.o_2.a;
      w0_2 measurePolicy = u0_2.a(arrangement, m0.c_2.j, composer, 6);
      int compositeKeyHash = a0.b_2.t(composer);
      q_2 composerImpl = (q_2) composer;
      j0_2 localMap = composerImpl.m();
      r_2 materializedModifier = m0.a_2.c(composer, modifier);
      k_2.a0_3.getClass();
      i_2 factory = j.b;
      composerImpl.h0();
      if (composerImpl.R) {
         composerImpl.l(factory);
      } else {
         composerImpl.r0();
      }
      a0.b_2.C(j.f, composer, measurePolicy);
      a0.b_2.C(j.e, composer, localMap);
      L0.h_2 setCompositeKeyHash = j.g;
      // The key hash setter runs only when R is set or when Q() holds a value that differs from
      // compositeKeyHash.
      if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
         T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      a0.b_2.C(j.d, composer, materializedModifier);
      composerImpl.d0(-1971706469);
      int index = 0;
      int position = 0;
      // Digits alternate between two colours
      while (index < daysStr.length()) {
         char charX = daysStr.charAt(index);
         int next = position + 1;
         String digit = String.valueOf(charX);
         long fontSize = n0_2.H(50);
         t_2 weight = t_2.k;
         // Even positions take the first colour constant and odd positions the second. For a day
         // of 123, "1" and "3" at positions 0 and 2 share the first colour, and "2" at position 1
         // takes the second. A negative day puts "-" at position 0.
         Z1_2.b(digit, null, H_2.d(position % 2 == 0 ? 4294967295L : 4287598479L), null, fontSize, weight, numberFont, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 1597440, 0, 261930);
         index++;
         position = next;
      }
      composerImpl.q(false);
      composerImpl.q(true);
   }

   public BlackWhiteNumbersSmallWidgetPreview$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1(int day) {
      $day = day;
   }
}
