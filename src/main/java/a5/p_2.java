/*
 * Holds every argument of one ImagePickerSheet call and repeats that call with the composer it is
 * given. The first changed value goes with its lowest bit set, the second as it was, both through
 * a0.b_2.G, and defaults goes unchanged.
 */
package a5;

import android.content.Context;

import app.calendar.widget.ImageSource;
import app.trace.ui8.WidgetSupport;

/** Composes ImagePickerSheet again with the arguments it was called with. */
public final class p_2 implements K5.e_2 {
    /**
     * All fields are final and set once in the constructor, so each invoke repeats the same call.
     */
    public final Context context;
    public final ImageSource source;
    public final int requestCode;
    public final String promptText;
    public final K5.c_2 onImageSelected;
    public final K5.c_2 callback;
    public final K5.c_2 callback2;
    public final K5.c_2 callback3;
    public final K5.c_2 callback4;
    public final K5.c_2 callback5;
    public final K5.a_2 onDismiss;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public p_2(Context context, ImageSource source, int requestCode, String promptText, K5.c_2 onImageSelected,
            K5.c_2 callback, K5.c_2 callback2, K5.c_2 callback3, K5.c_2 callback4, K5.c_2 callback5, K5.a_2 onDismiss,
            int changed, int changed1, int defaults) {
        this.context = context;
        this.source = source;
        this.requestCode = requestCode;
        this.promptText = promptText;
        this.onImageSelected = onImageSelected;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed gets | 1 before G: with changed 4 and changed1 4, G sees 5 and 4. The
        // composer is cast to a0.l_2, so another type throws ClassCastException.
        WidgetSupport.ImagePickerSheet(this.context, this.source, this.requestCode, this.promptText, this.onImageSelected,
                this.callback, this.callback2, this.callback3, this.callback4, this.callback5, this.onDismiss,
                (a0.l_2) composer, a0.b_2.G(this.changed | 1), a0.b_2.G(this.changed1), this.defaults);
        return x5.p_2.a;
    }
}
