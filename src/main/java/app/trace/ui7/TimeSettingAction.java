/*
 * Click action whose behaviour depends on which constructor built it. Built with a name state and
 * a record-exists flag (id 0), it refreshes, then opens the completion-time setting only if the
 * record exists. Otherwise it shows a toast asking to finish the plan first. Built with an
 * uploading flag and a state (id 1), it shows a please-wait toast while an image uploads,
 * otherwise refreshes and sets the state to false.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeSettingAction implements K5.a_2 {
    public final int id;
    /**
     * For id 0 this is set to TRUE to show the completion-time setting; for id 1 it is the state
     * set to FALSE.
     */
    public final MutableState traceName;
    /**
     * Holds the record-exists flag for id 0 and the image-uploading flag for id 1.
     */
    public final boolean isRecordExist;

    public TimeSettingAction(MutableState traceName,boolean isRecordExist) {
        this.id = 0;
        this.isRecordExist = isRecordExist;
        this.traceName = traceName;
    }

    public TimeSettingAction(boolean isImageUploading, ImageUploader draft, MutableState completeTimeShow) {
        this.id = 1;
        this.isRecordExist = isImageUploading;
        this.traceName = completeTimeShow;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState completeTimeShow = this.traceName;
        boolean isRecordExist = this.isRecordExist;

        switch (this.id) {
            case 0: {
                ActionFunctions.refresh();
                // refresh has already run, so it happens whether or not the record exists.
                if(!isRecordExist) {
                    ToastManager.showToast(6, "请先完成该计划后再设置完成时间");
                    return unit;
                } else {
                    completeTimeShow.setValue(Boolean.TRUE);
                    return unit;
                }
            }
            default: {
                // While uploading, only the toast is shown; refresh and the state change happen
                // only when no upload is running.
                if(isRecordExist) {
                    a0.g0_2 toastState = ToastManager.toastState;
                    ToastManager.showToast(6, "图片上传中，请稍候");
                    return unit;
                } else {
                    ActionFunctions.refresh();
                    completeTimeShow.setValue(Boolean.FALSE);
                    return unit;
                }
            }
        }
    }
}
