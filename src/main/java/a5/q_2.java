/*
 * Holds every argument of one showImagePicker call and repeats that call with the composer it is
 * given. It keeps a single changed value and two extra callbacks.
 */
package a5;

import android.content.Context;

import app.calendar.widget.ImageSource;
import app.trace.ui8.WidgetSupport;

/** Composes showImagePicker again with the arguments it was called with. */
public final class q_2 implements K5.e_2 {
    /**
     * All fields are final and set once in the constructor.
     */
    public final Context context;
    public final ImageSource source;
    public final int requestCode;
    public final String promptText;
    public final K5.c_2 onImageSelected;
    public final K5.c_2 callback;
    public final K5.c_2 callback2;
    public final K5.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public q_2(Context context, ImageSource source, int requestCode, String promptText, K5.c_2 onImageSelected,
            K5.c_2 callback, K5.c_2 callback2, K5.a_2 onDismiss, int changed, int defaults) {
        this.context = context;
        this.source = source;
        this.requestCode = requestCode;
        this.promptText = promptText;
        this.onImageSelected = onImageSelected;
        this.callback = callback;
        this.callback2 = callback2;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes as changed | 1 through a0.b_2.G, so 0 becomes 1 and 3 stays 3; defaults
        // goes unchanged, and the composer must be an a0.l_2.
        WidgetSupport.showImagePicker(this.context, this.source, this.requestCode, this.promptText, this.onImageSelected,
                this.callback, this.callback2, this.onDismiss, (a0.l_2) composer, a0.b_2.G(this.changed | 1), this.defaults);
        return x5.p_2.a;
    }
}
