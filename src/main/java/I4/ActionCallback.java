package I4;

import java.util.List;

/**
 * Hands what the image picker yields on to the caller's onImageSelected: kind 21 a picked image
 * as it is, kind 22 the first of a list of picked images (a single value passes as it is).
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
        if (this.kind == 22 && value instanceof List) {
            List images = (List) value;
            if (!images.isEmpty()) {
                this.onImageSelected.invoke(images.get(0));
            }
        } else {
            this.onImageSelected.invoke(value);
        }
        return x5.p_2.a;
    }
}
