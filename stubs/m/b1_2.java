// Stands in for AppCompat's ThemeUtils (renamed): c a theme colour attribute, b its disabled form, d its colour list; b, c, d, e, f the disabled, focused, pressed, checked and empty state sets.
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class b1_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    /** getThemeAttrColor */
    public static int c(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    /** getThemeAttrColorStateList */
    public static ColorStateList d(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }

    /** getDisabledThemeAttrColor: the colour list's disabled colour, or the colour at the theme's disabled alpha */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = c(context, attr);
        return (Math.round(Color.alpha(color) * value.getFloat()) << 24) | (color & 0xFFFFFF);
    }
}
