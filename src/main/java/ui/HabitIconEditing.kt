package ui

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import com.yalantis.ucrop.UCropActivity
import java.io.File

/** A tap on the icon box opens the icon picker, unless the icon can't be edited or an image is still being processed. */
fun onIconBoxClick(editable: Boolean, notEditableMessage: String, isProcessingImage: Boolean, showIconPicker: MutableState<Boolean>) {
    if (!editable) {
        ToastManager.showToast(6, notEditableMessage)
    } else if (!isProcessingImage) {
        showIconPicker.value = true
    }
}

/**
 * Checks the image at [imagePath] and opens the crop screen on it, writing a square PNG to
 * [outputFile] (as app.trace.ui8.CropImageAction does). Does nothing unless [show]; a file that
 * can't be read or decoded sets [cropError] and dismisses the cropper.
 */
suspend fun startImageCrop(
    show: Boolean,
    context: Context,
    imagePath: String,
    outputFile: File,
    launcher: ActivityResultLauncher<Intent>,
    isLoading: MutableState<Boolean>,
    cropError: MutableState<String?>,
    onDismiss: () -> Unit
) {
    if (!show) return
    isLoading.value = true
    cropError.value = null
    val fail = { message: String ->
        isLoading.value = false
        cropError.value = message
        ToastManager.showToast(6, message)
        onDismiss()
    }
    val source = File(imagePath)
    if (!source.exists() || !source.canRead()) return fail("文件不存在或不可读: $imagePath")
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(imagePath, bounds)
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return fail("解码图片失败: $imagePath")
    isLoading.value = false
    val extras = Bundle()
    extras.putParcelable("com.yalantis.ucrop.InputUri", Uri.fromFile(source))
    extras.putParcelable("com.yalantis.ucrop.OutputUri", Uri.fromFile(outputFile))
    extras.putString("com.yalantis.ucrop.CompressionFormatName", "PNG")
    extras.putInt("com.yalantis.ucrop.CompressionQuality", 100)
    extras.putFloat("com.yalantis.ucrop.AspectRatioX", 1f)
    extras.putFloat("com.yalantis.ucrop.AspectRatioY", 1f)
    launcher.launch(Intent().setClass(context, UCropActivity::class.java).putExtras(extras))
}
