// Stands in for AppCompat's AppCompatDrawableManager (renamed): b, the default tint mode.
package m;

import android.graphics.PorterDuff;

public final class q_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
