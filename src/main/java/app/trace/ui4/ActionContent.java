/*
 * Renders an action area by passing the stored modifier and the composer to one of two
 * renderAction functions, chosen by variant.
 */
package app.trace.ui4;

import app.trace.ui7.CarouselScreens;
import app.trace.ui10.EditRecordScreen;

public final class ActionContent implements K5.e_2 {
   public final m0.r_2 modifier;
   public final int variant;

   public ActionContent(m0.r_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      a0.l_2 composer = (a0.l_2) composerArg;
      ((Integer) changedArg).getClass();
      // Variant 0 goes to EditRecordScreen and any other value goes to CarouselScreens. Both send
      // a0.b_2.G(1) as flags, and the incoming changed value is only cast to Integer, so a
      // non-Integer argument throws ClassCastException.
      switch (variant) {
         case 0: {
            int flags = a0.b_2.G(1);
            EditRecordScreen.renderAction(this.modifier, composer, flags);
            return x5.p_2.a;
         }
         default: {
            int flags = a0.b_2.G(1);
            CarouselScreens.renderAction(this.modifier, composer, flags);
            return x5.p_2.a;
         }
      }
   }
}
