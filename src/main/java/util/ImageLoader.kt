package util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.calendar.widget.TempUploadImage
import app.calendar.widget.TempUploadImageResult
import app.imagepicker.ImagePicker
import java.io.File
import java.util.UUID

/** Makes a picked image ready for upload: turned upright and written as a JPEG file in the app's cache. */
object ImageLoader {
    /** Throws when the image can't be read. */
    fun load(context: Context, uri: Uri): TempUploadImageResult {
        val bitmap = ImagePicker.loadOrientedBitmap(context, uri) ?: throw IllegalStateException("图片读取失败: $uri")
        val fileName = "upload_${UUID.randomUUID()}.jpg"
        val file = File(context.cacheDir, fileName)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return TempUploadImageResult(TempUploadImage(file.absolutePath, fileName, "image/jpeg"), null, 0)
    }
}
