/*
 * Re-runs SectionContainer with the captured width, height, composable lambda and flags, using the
 * composer it is handed. This lets the container be composed again on its own, with changed flags
 * that are always derived from 385.
 */
package app.trace.ui8;

import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.internal.ComposableLambda;
import app.core.Unit;

public final class SizedContentLambda implements Function2 {
   public final float width;
   public final float height;
   public final ComposableLambda modifier;
   public final int flags;

   // The fourth argument is not kept; the changed flags are fixed in invoke
   public SizedContentLambda(float var1, float var2, ComposableLambda var3, int var4, int var5) {
      this.width = var1;
      this.height = var2;
      this.modifier = var3;
      this.flags = var5;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Only the composer argument is read; the second argument is ignored.
      Composer var5 = (Composer)var1;
      int var3 = ComposerKt.updateChangedFlags(385);
      ComposableLambda var4 = this.modifier;
      int var6 = this.flags;
      SectionContainerKt.SectionContainer(this.width, this.height, var4, var5, var3, var6);
      return Unit.INSTANCE;
   }
}
