package I4;

import app.calendar.widget.ImagePickerResult;

import java.util.List;

/**
 * Hands the bitmaps of what the image picker yields on to the caller's onImageSelected: kind 21
 * one picked image, kind 22 each of a list of picked images, in order.
 */
public final class ActionCallback implements K5.c_2 {
    public final K5.c_2 onImageSelected;
    public final int kind;

    public ActionCallback(K5.c_2 onImageSelected, int kind) {
        this.onImageSelected = onImageSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 22) {
            for (Object result : (List) value) {
                this.onImageSelected.invoke(((ImagePickerResult) result).bitmap);
            }
        } else {
            this.onImageSelected.invoke(((ImagePickerResult) value).bitmap);
        }
        return x5.p_2.a;
    }
}
