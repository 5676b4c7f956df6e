// Stands in for AppCompat's ResourceManagerInternal (renamed): b the shared instance, c loads a drawable, e a colour filter per colour and mode (cached).
package m;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class K0_2 {
    private static K0_2 instance;
    private static final Map<String, PorterDuffColorFilter> filters = new HashMap<>();

    public static synchronized K0_2 b() {
        if (instance == null) {
            instance = new K0_2();
        }
        return instance;
    }

    /** getDrawable */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** getPorterDuffColorFilter */
    public static synchronized PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = filters.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            filters.put(key, filter);
        }
        return filter;
    }
}
