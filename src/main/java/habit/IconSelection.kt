package habit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import api.trace.TraceApi
import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

/** What the icon picker's choice does to the icon editor: an icon is taken as it is, an image goes to the cropper first. */
fun handlePickedIcon(
    selection: String,
    onSelectedIconChanged: (String) -> Unit,
    onSelectedIconTypeChanged: (String) -> Unit,
    onImageIdChanged: (UUID?) -> Unit,
    onIconSelected: ((String) -> Unit)?,
    cropImagePath: MutableState<String>,
    showCropper: MutableState<Boolean>,
    showIconPicker: MutableState<Boolean>
) {
    showIconPicker.value = false
    if (selection.startsWith("/")) {
        cropImagePath.value = selection
        showCropper.value = true
        return
    }
    onSelectedIconChanged(selection)
    // As a matched icon: a web address is an uploaded icon, anything else one of the app's.
    onSelectedIconTypeChanged(if (selection.lowercase().startsWith("https://")) IconTypeEnum.UPLOAD.value else IconTypeEnum.SYSTEM.value)
    onImageIdChanged(null)
    onIconSelected?.invoke(selection)
}

/** What a cropped image does to the icon editor: it is stored as the habit's custom icon. */
fun handleCroppedImage(
    croppedImage: String,
    traceType: String,
    scope: CoroutineScope,
    onIsProcessingImageChanged: (Boolean) -> Unit,
    onSelectedIconChanged: (String) -> Unit,
    onSelectedIconTypeChanged: (String) -> Unit,
    onImageIdChanged: (UUID?) -> Unit,
    cropImagePath: MutableState<String>
) {
    cropImagePath.value = ""
    onIsProcessingImageChanged(true)
    val imageId = UUID.randomUUID()
    scope.launch {
        val bytes = withContext(Dispatchers.IO) { runCatching { File(croppedImage).readBytes() }.getOrNull() }
        if (bytes == null) {
            onIsProcessingImageChanged(false)
            return@launch
        }
        TraceApi().uploadImage(bytes, ImageUploadType.TRACE_RECORD_ICON, null, "$imageId.png", "image/png") {
            val url = (x5.k_2.unbox(it) as? TraceUploadFileModel)?.url
            if (url != null) {
                onSelectedIconChanged(url)
                onSelectedIconTypeChanged(IconTypeEnum.UPLOAD.value)
                onImageIdChanged(imageId)
            } else {
                ToastManager.showToast(6, "图标上传失败")
            }
            onIsProcessingImageChanged(false)
            Unit
        }
    }
}
