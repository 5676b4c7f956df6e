/*
 * Click action that runs onOptionSelected only when isUploading is false, with its behaviour set
 * by the constructor used. Kind 0, from the first constructor, ignores the click during upload
 * without any message. Kind 1, from the second constructor, shows the fixed toast text through
 * ToastManager.show instead. isUploading is fixed at construction, so a changed upload flag needs
 * a new instance.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadGuardAction implements Function0 {
    public final int kind;
    public final boolean isUploading;
    public final Function0 onOptionSelected;

    public UploadGuardAction(Function0 function0, boolean uploading) {
        this.kind = 0;
        this.isUploading = uploading;
        this.onOptionSelected = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onOptionSelected;
        boolean uploading = this.isUploading;
        switch (i) {
            case 0:
                if (!uploading) {
                    function0.invoke();
                }
                break;
            default:
                // During upload the toast is shown and the callback is skipped; otherwise the
                // callback runs just as in kind 0.
                if (uploading) {
                    ToastManager.show(6, "图片上传中，请稍候");
                } else {
                    function0.invoke();
                }
                break;
        }
        return unit;
    }

    /**
     * Builds the kind 1 variant that shows a toast when a click arrives during upload.
     */
    public UploadGuardAction(boolean uploading, ImageUploader imageUploader, Function0 function0) {
        this.kind = 1;
        this.isUploading = uploading;
        this.onOptionSelected = function0;
    }
}
