/*
 * Holds every argument of an image render call and replays that call when invoked with a composer.
 * Whatever the variant, invoke passes imageName, storageType, enabled, alpha, colorFilter,
 * modifier and otherFlags unchanged to EditRecordScreen.renderImage. Each of the four branches
 * makes the same call. Only updateFlags is altered before it is sent on.
 */
package app.trace.ui4;

import app.trace.ui10.EditRecordScreen;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class ImageStorageContent implements K5.e_2 {
   public final String imageName;
   public final ImageStorageType storageType;
   public final boolean enabled;
   public final float alpha;
   public final J0.l_2 colorFilter;
   public final m0.r_2 modifier;
   public final int updateFlags;
   /**
    * This value is passed to renderImage as its last argument exactly as stored, unlike
    * updateFlags.
    */
   public final int otherFlags;
   public final int variant;

   public ImageStorageContent(String imageName, ImageStorageType storageType, boolean enabled, float alpha, J0.l_2 colorFilter, m0.r_2 modifier, int updateFlags, int otherFlags, int variant) {
      this.variant = variant;
      this.imageName = imageName;
      this.storageType = storageType;
      this.enabled = enabled;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.modifier = modifier;
      this.updateFlags = updateFlags;
      this.otherFlags = otherFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            a0.l_2 composer = (a0.l_2) composerArg;
            ((Integer) changedArg).intValue();
            // Bit 1 is set before a0.b_2.G is applied: updateFlags 4 becomes 5 and 5 stays 5, so
            // the low bit is always set whatever the caller stored. The incoming changed value is
            // only unboxed, so a non-Integer argument throws ClassCastException.
            int flags = a0.b_2.G(this.updateFlags | 1);
            EditRecordScreen.renderImage(this.imageName, this.storageType, this.enabled, this.alpha, this.colorFilter, this.modifier, composer, flags, this.otherFlags);
            return x5.p_2.a;
         }
         case 1: {
            a0.l_2 composer = (a0.l_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = a0.b_2.G(this.updateFlags | 1);
            EditRecordScreen.renderImage(this.imageName, this.storageType, this.enabled, this.alpha, this.colorFilter, this.modifier, composer, flags, this.otherFlags);
            return x5.p_2.a;
         }
         case 2: {
            a0.l_2 composer = (a0.l_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = a0.b_2.G(this.updateFlags | 1);
            EditRecordScreen.renderImage(this.imageName, this.storageType, this.enabled, this.alpha, this.colorFilter, this.modifier, composer, flags, this.otherFlags);
            return x5.p_2.a;
         }
         default: {
            a0.l_2 composer = (a0.l_2) composerArg;
            ((Integer) changedArg).intValue();
            int flags = a0.b_2.G(this.updateFlags | 1);
            EditRecordScreen.renderImage(this.imageName, this.storageType, this.enabled, this.alpha, this.colorFilter, this.modifier, composer, flags, this.otherFlags);
            return x5.p_2.a;
         }
      }
   }
}
