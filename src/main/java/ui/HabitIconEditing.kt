package ui

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace.ui8.CropImageAction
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
 * [outputFile]: app.trace.ui8.CropImageAction's work. Does nothing unless [show]; a file that
 * can't be read or decoded sets [cropError] and dismisses the cropper.
 */
@Suppress("UNCHECKED_CAST")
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
    val cropLauncher = object : app.launcher.ActivityLauncher() {
        override fun launch(input: Any?) = launcher.launch(input as Intent)

        override fun unregister() = launcher.unregister()
    }
    CropImageAction(show, context, imagePath, outputFile, cropLauncher, isLoading as app.runtime.MutableState<*>,
        cropError as app.runtime.MutableState<*>, onDismiss, null).invokeSuspend(Unit)
}
