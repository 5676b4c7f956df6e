/*
 * Re-enters WidgetSupport.ImagePickerSheet with the values captured at construction, adding the
 * a0.l_2 cast from the first invoke argument. The second argument is unboxed and otherwise unused.
 * Two flag words are forwarded, each through a0.b_2.G, alongside defaults as stored.
 */
package app.calendar.widget;

import android.content.Context;

public final class GalleryPickAction implements K5.e_2 {
    public final Context context;
    public final ImageSource source;
    public final int maxCount;
    public final String label;
    public final K5.c_2 onResult;
    public final K5.c_2 onResults;
    public final K5.c_2 onUri;
    public final K5.c_2 onUris;
    public final K5.c_2 onUriWithDate;
    public final K5.c_2 onUrisWithDate;
    public final K5.a_2 onCancel;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public GalleryPickAction(Context context, ImageSource source, int maxCount, String label, K5.c_2 onResult, K5.c_2 onResults, K5.c_2 onUri, K5.c_2 onUris, K5.c_2 onUriWithDate, K5.c_2 onUrisWithDate, K5.a_2 onCancel, int changed, int changedExtra, int defaults) {
        this.context = context;
        this.source = source;
        this.maxCount = maxCount;
        this.label = label;
        this.onResult = onResult;
        this.onResults = onResults;
        this.onUri = onUri;
        this.onUris = onUris;
        this.onUriWithDate = onUriWithDate;
        this.onUrisWithDate = onUrisWithDate;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set: changed 4 goes in as 5, while changedExtra 4 stays 4.
        int changedFlags = a0.b_2.G(this.changed | 1);
        int changedExtraFlags = a0.b_2.G(this.changedExtra);
        // Six result callbacks share the type K5.c_2, so the compiler cannot catch a change in
        // their order here; keep it aligned with the parameters of ImagePickerSheet.
        app.trace.ui8.WidgetSupport.ImagePickerSheet(this.context, this.source, this.maxCount, this.label, this.onResult, this.onResults, this.onUri, this.onUris, this.onUriWithDate, this.onUrisWithDate, this.onCancel, composer, changedFlags, changedExtraFlags, this.defaults);
        return x5.p_2.a;
    }
}
