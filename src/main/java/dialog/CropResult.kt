package dialog

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import app.calendar.widget.ToastManager

/**
 * Handles what the crop screen returned: a cropped image hands its file path to [onImageProcessed],
 * a failed crop (uCrop's result code 96) shows a toast; the cropper is dismissed either way.
 */
fun handleCropResult(context: Context, onImageProcessed: (String) -> Unit, onDismiss: () -> Unit, result: ActivityResult) {
    val data = result.data
    if (result.resultCode == -1 && data != null) {
        val outputUri = data.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
        val path = outputUri?.path
        if (path != null) onImageProcessed(path) else ToastManager.showToast(6, "图片处理失败")
    } else if (result.resultCode == 96) {
        J6.AppLogger.log.e(data?.getSerializableExtra("com.yalantis.ucrop.Error") as Throwable?, "图片裁剪出错")
        ToastManager.showToast(6, "图片裁剪失败")
    }
    onDismiss()
}
