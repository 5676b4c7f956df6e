/*
 * Draws one small icon with the stored tint, chosen by variant: a crown image for 0 and a check
 * mark for any other value.
 */
package app.trace.ui4;

import app.diary.stats.TraceComposables;

import com.prinenor.time.record.EveryTrace.R$drawable;

/**
 * 创建图标内容
 */
public final class IconContent implements K5.e_2 {
   public final long tint;
   public final int variant;

   public IconContent(long tint, int variant) {
      this.variant = variant;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            a0.l_2 composer = (a0.l_2) composerArg;
            a0.q_2 skipComposer;
            // The body is bypassed through W() only when the low two bits of changed equal 2 and
            // E() returns true. For example, changed 2 may skip, while changed 3 always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (a0.q_2) composer).E()) {
               skipComposer.W();
            } else {
               // The crown is drawn through t.e0_2.a with a 12 by 10 sized modifier, and the tint
               // is wrapped as new t0.j(tint, 5).
               t.e0_2.a(TraceComposables.painterResource(R$drawable.crown, 0, composer), null,
                     androidx.compose.foundation.layout.d_2.k(m0.o_2.a, 12, 10), null, null, 0.0F,
                     new t0.j(this.tint, 5), composer, 1573296, 56);
            }
            return x5.p_2.a;
         }
         default: {
            a0.l_2 composer = (a0.l_2) composerArg;
            a0.q_2 skipComposer;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (a0.q_2) composer).E()) {
               skipComposer.W();
            } else {
               // The check mark gets a 19 sized modifier, which is then passed to a_2.m with 5.
               // The tint is handed to X.T_2.a directly instead of being wrapped.
               X.T_2.a(TraceComposables.painterResource(R$drawable.check_mark, 0, composer), null,
                     androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(m0.o_2.a, 19), 5),
                     this.tint, composer, 3120, 0);
            }
            return x5.p_2.a;
         }
      }
   }
}
