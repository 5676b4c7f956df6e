/*
 * Result callback for an image picker, chosen by mode: mode 0 takes one Uri, and any other mode
 * takes a List of uris. Both modes hide the picker through pickerVisible, then pass the images
 * list, the uploader and the uris as a List to EditRecordScreen.notifyRemarkImageCount.
 */
package app.trace.ui8;

import app.trace.ui7.ImageUploader;

import android.net.Uri;

import java.util.List;

import app.trace.ui10.EditRecordScreen;

public final class UriPickCallback implements K5.c_2 {
    public final int mode;
    public final a0.Y_2 pickerVisible;
    public final List images;
    public final ImageUploader uploader;

    public UriPickCallback(a0.Y_2 mutableState, List list, ImageUploader imageUploader, int i) {
        this.mode = i;
        this.pickerVisible = mutableState;
        this.images = list;
        this.uploader = imageUploader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                L5.l_2.f(uri, "uri");
                // The picker flag is cleared before the notify call, so it is already false even
                // if that call throws.
                this.pickerVisible.setValue(Boolean.FALSE);
                List pickedUris = t.B0_2.m(uri);
                EditRecordScreen.notifyRemarkImageCount(this.images, this.uploader, pickedUris);
                return x5.p_2.a;
            }
            default: {
                List uris = (List) obj;
                L5.l_2.f(uris, "uris");
                this.pickerVisible.setValue(Boolean.FALSE);
                EditRecordScreen.notifyRemarkImageCount(this.images, this.uploader, uris);
                return x5.p_2.a;
            }
        }
    }
}
