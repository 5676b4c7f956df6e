/*
 * Re-enters WidgetSupport.showImagePicker with the values stored at construction, forwarding the
 * first invoke argument cast to a0.l_2. The second argument is unboxed, but its value is not used.
 * The stored changed bits are OR'd with 1 before a0.b_2.G, while defaults is passed on unchanged.
 */
package app.calendar.widget;

import android.content.Context;

public final class GalleryActionFrame implements K5.e_2 {
    public final Context context;
    public final ImageSource source;
    public final int maxCount;
    public final String label;
    public final K5.c_2 onResult;
    public final K5.c_2 onUri;
    public final K5.c_2 onUriWithDate;
    public final K5.a_2 onCancel;
    public final int changed;
    public final int defaults;

    public GalleryActionFrame(Context context, ImageSource source, int maxCount, String label, K5.c_2 onResult, K5.c_2 onUri, K5.c_2 onUriWithDate, K5.a_2 onCancel, int changed, int defaults) {
        this.context = context;
        this.source = source;
        this.maxCount = maxCount;
        this.label = label;
        this.onResult = onResult;
        this.onUri = onUri;
        this.onUriWithDate = onUriWithDate;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match the parameters of showImagePicker exactly, since all three
        // result callbacks share the type K5.c_2 and a swap would still compile.
        app.trace.ui8.WidgetSupport.showImagePicker(this.context, this.source, this.maxCount, this.label, this.onResult, this.onUri, this.onUriWithDate, this.onCancel, composer, a0.b_2.G(this.changed | 1), this.defaults);
        return x5.p_2.a;
    }
}
