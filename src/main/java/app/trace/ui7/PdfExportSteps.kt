package app.trace.ui7

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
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

/** Loads the images one page of the export shows, by path (BatchTaskRunner); one that can't be read stops the export. */
@Suppress("UNCHECKED_CAST")
suspend fun PageLayoutCoroutine(page: DiaryEntryState, context: Context): Map<String, Bitmap> =
    (coroutineScope { BatchTaskRunner(page, context).run(this) } as List<Pair<String, Bitmap>>).toMap()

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
): Bitmap {
    // The page composes offscreen in a view of the page's size, beneath the activity's content, and is drawn into the bitmap.
    val root = activity.window.decorView as ViewGroup
    val composeView = ComposeView(activity)
    composeView.setContent {
        ContentWrapper(page, pageIndex, pages, marginXPx, marginYPx, gapXPx, gapYPx, plateScale, contentScale, renderedImages, orientation)
            .invoke(currentComposer, 0)
    }
    root.addView(composeView, 0, ViewGroup.LayoutParams(pageWidth, pageHeight))
    try {
        composeView.measure(View.MeasureSpec.makeMeasureSpec(pageWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(pageHeight, View.MeasureSpec.EXACTLY))
        composeView.layout(0, 0, pageWidth, pageHeight)
        val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(-1)
        composeView.draw(canvas)
        return bitmap
    } finally {
        root.removeView(composeView)
        composeView.disposeComposition()
    }
}

suspend fun clearCacheFiles(context: Context) {
    runBody(ClearCacheFilesCoroutine(context, null))
}
