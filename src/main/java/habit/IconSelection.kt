package habit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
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
    throw UnsupportedOperationException("gap")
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
    throw UnsupportedOperationException("gap")
}
