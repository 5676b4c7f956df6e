package j6;

import android.content.Context;

/** Restores a saved value for its context, by index: 1 the navigation controller. */
public final class p_2 implements K5.c_2 {
    public final Context context;
    public final int index;

    public p_2(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object saved) {
        return new o2.B_2(this.context);
    }
}
