package app.trace.ui7

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import app.jvm.BooleanHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

// The diary book PDF export's steps, run through the coroutine bodies that hold them.

/** The writer the export steps share. */
typealias ResultHolder = app.jvm.ResultHolder

@Suppress("UNCHECKED_CAST")
private suspend fun runBody(body: Any): Any? = coroutineScope { (body as suspend CoroutineScope.() -> Any?)(this) }

private fun writerOf(holder: ResultHolder) = L5.x_2().apply { a = holder.element }

suspend fun DeleteDiaryPdfCoroutine(file: File) {
    runBody(DeleteDiaryPdfCoroutine(file, null))
}

suspend fun ImageFileCoroutine(file: File, pageWidth: Int, pageHeight: Int, pages: List<*>): Any? =
    runBody(ImageFileCoroutine(file, pageWidth, pageHeight, pages, null))

suspend fun PdfPageWriter(writer: ResultHolder, bitmap: Bitmap) {
    runBody(PdfPageWriter(writerOf(writer), bitmap, null))
}

suspend fun PdfWriterFinisher(writer: ResultHolder) {
    runBody(PdfWriterFinisher(writerOf(writer), null))
}

suspend fun CloseAndDeleteFile(writer: ResultHolder, keepFile: Boolean, file: File) {
    runBody(CloseAndDeleteFile(writer, BooleanHolder().apply { element = keepFile }, file, null))
}

/** Loads the images one page of the export shows, by path. */
suspend fun PageLayoutCoroutine(page: DiaryEntryState, context: Context): Map<String, Bitmap> = throw UnsupportedOperationException("gap")

/** Draws one page of the export into a bitmap of the page's size. */
fun RenderPageBitmap(
    activity: Activity,
    pageWidth: Int,
    pageHeight: Int,
    page: DiaryEntryState,
    pageIndex: Int,
    pages: List<DiaryEntryState>,
    marginXPx: Float,
    marginYPx: Float,
    gapXPx: Float,
    gapYPx: Float,
    plateScale: Float,
    contentScale: Float,
    renderedImages: Map<String, Bitmap>,
    orientation: CacheDirectory,
): Bitmap = throw UnsupportedOperationException("gap")

suspend fun clearCacheFiles(context: Context) {
    runBody(ClearCacheFilesCoroutine(context, null))
}
