/*
 * An immutable width and height pair with value equality: two instances with the same numbers
 * compare equal and hash alike.
 */
package app.trace.ui4;

public final class ImageDimensions {
   public final int width;
   public final int height;

   public ImageDimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ImageDimensions)) {
         return false;
      }
      ImageDimensions dimensions = (ImageDimensions) other;
      int otherWidth = dimensions.width;
      if (this.width != otherWidth) {
         return false;
      }
      return this.height == dimensions.height;
   }

   @Override
   public final int hashCode() {
      // Width is weighted by 31 before height is added; for example, width 2 and height 3 give 2 *
      // 31 + 3 = 65.
      int result = Integer.hashCode(this.width) * 31;
      return Integer.hashCode(this.height) + result;
   }

   @Override
   public final String toString() {
      return "ImageDimensions(width=" + this.width + ", height=" + this.height + ")";
   }
}
