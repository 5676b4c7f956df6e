package B4;

import android.content.Context;

import app.calendar.widget.ImageSource;
import app.trace.OrderActionFunction;

/** The single image picked from the gallery, handed on as OrderActionFunction's picked-image case delivers it. */
public final class n0_2 implements K5.c_2 {
    public final OrderActionFunction action;

    public n0_2(K5.c_2 onImageWithDate, K5.c_2 altImageCallback, K5.c_2 onImageUri, K5.c_2 altUriCallback,
            K5.a_2 onCancel, Context context, ImageSource source, K5.c_2 onImageLoaded, int kind) {
        this.action = new OrderActionFunction(onImageWithDate, altImageCallback, onImageUri, altUriCallback, onCancel,
                context, source, onImageLoaded, kind);
    }

    @Override
    public final Object invoke(Object uri) {
        return this.action.invoke(uri);
    }
}
