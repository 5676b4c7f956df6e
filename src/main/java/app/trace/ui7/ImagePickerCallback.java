/*
 * Picker result callback. Kind 0 takes a single Uri and any other kind takes a List. Both clear
 * uriState and then queue the picked images on the ImageUploader under "diary". Images are added
 * only when N5.a_2.l(type, pickedState) returns true, and the current size of the list in
 * imagesState is passed along with them.
 */
package app.trace.ui7;

import android.net.Uri;

import java.util.List;

public final class ImagePickerCallback implements K5.c_2 {
    public final int kind;
    public final a0.Y_2 uriState;
    public final String type;
    public final a0.Y_2 pickedState;
    public final ImageUploader viewModel;
    public final a0.Y_2 imagesState;

    public ImagePickerCallback(a0.Y_2 mutableState, ImageUploader imageUploader, String str, a0.Y_2 mutableState2, a0.Y_2 mutableState3, int kind) {
        this.kind = kind;
        this.uriState = mutableState;
        this.viewModel = imageUploader;
        this.type = str;
        this.pickedState = mutableState2;
        this.imagesState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // uriState is cleared before the check, so it is reset even when nothing is added.
                this.uriState.setValue(null);
                List uris = t.B0_2.m(uri);
                ImageUploader imageUploader = this.viewModel;
                a0.Y_2 mutableState = this.pickedState;
                a0.U0_2 stateHolder = this.imagesState;
                if (N5.a_2.l(this.type, mutableState)) {
                    // Both branches pass false and a TraceRecordLambda(1) as the last two
                    // arguments.
                    imageUploader.addImages("diary", uris, ((List) stateHolder.getValue()).size(), false, new TraceRecordLambda(1));
                }
                return x5.p_2.a;
            default:
                List list = (List) obj;
                this.uriState.setValue(null);
                ImageUploader imageUploader2 = this.viewModel;
                a0.Y_2 mutableState2 = this.pickedState;
                a0.U0_2 stateHolder2 = this.imagesState;
                if (N5.a_2.l(this.type, mutableState2)) {
                    imageUploader2.addImages("diary", list, ((List) stateHolder2.getValue()).size(), false, new TraceRecordLambda(1));
                }
                return x5.p_2.a;
        }
    }
}
