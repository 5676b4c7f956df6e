package app.trace.ui7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.coroutineContext

// Diary book PDF export: finds the activity, prepares the shared export file, renders
// each entry into a page bitmap that is written to the PDF, and always runs the
// closing step at the end, telling it whether the export completed.
object ListContentFunctions {
    suspend fun exportDiaryBookPdf(
        context: Context,
        pages: List<DiaryEntryState>,
        portraitWidth: Int,
        portraitHeight: Int,
        landscapeWidth: Int,
        landscapeHeight: Int,
        marginXPx: Float,
        marginYPx: Float,
        gapXPx: Float,
        gapYPx: Float,
        plateScale: Float,
        contentScale: Float,
        orientation: CacheDirectory
    ): File {
        // Walk the wrapper chain down to the hosting activity
        var current: Context = context
        var found: Activity? = null
        while (true) {
            if (current is Activity) {
                found = current
                break
            }
            // A non-wrapper context such as the application context ends the search and fails
            // below.
            if (current !is ContextWrapper) break
            current = current.baseContext
        }
        val activity = found
            ?: error("Diary book PDF export requires an Activity context")
        val pageWidth = when (orientation) {
            CacheDirectory.PORTRAIT -> portraitWidth
            CacheDirectory.LANDSCAPE -> landscapeWidth
        }.coerceAtLeast(1)
        val pageHeight = when (orientation) {
            CacheDirectory.PORTRAIT -> portraitHeight
            CacheDirectory.LANDSCAPE -> landscapeHeight
        }.coerceAtLeast(1)
        val outputDir = File(context.cacheDir, "shared_exports").apply { mkdirs() }
        // The file name depends only on orientation, so repeated exports reuse the same path.
        val outputFile = File(outputDir, orientation.fileName)
        withContext(Dispatchers.IO) {
            DeleteDiaryPdfCoroutine(
                outputFile
            )
        }
        // The holder is created before the try, so the closing step gets it even when writer
        // creation fails.
        val writerRef = ResultHolder()
        var completed = false
        try {
            writerRef.value = withContext(Dispatchers.IO) {
                ImageFileCoroutine(outputFile, pageWidth, pageHeight, pages)
            }
            pages.forEachIndexed { pageIndex, page ->
                coroutineContext.ensureActive()
                val renderedImages = coroutineScope {
                    PageLayoutCoroutine(page, context)
                }
                try {
                    coroutineContext.ensureActive()
                    // Rendering runs on the main thread; immediate skips the redispatch when the
                    // caller is already there.
                    val bitmap = withContext(Dispatchers.Main.immediate) {
                        RenderPageBitmap(
                            activity,
                            pageWidth,
                            pageHeight,
                            page,
                            pageIndex,
                            pages,
                            marginXPx,
                            marginYPx,
                            gapXPx,
                            gapYPx,
                            plateScale,
                            contentScale,
                            renderedImages,
                            orientation
                        )
                    }
                    try {
                        coroutineContext.ensureActive()
                        withContext(Dispatchers.IO) {
                            PdfPageWriter(
                                writerRef,
                                bitmap
                            )
                        }
                    } finally {
                        // Only one page bitmap is alive at a time, even if the write fails.
                        bitmap.recycle()
                    }
                } finally {
                    // Frees this page's images whether rendering or writing threw, skipping any
                    // already recycled.
                    renderedImages.values.forEach { image ->
                        if (!image.isRecycled) {
                            image.recycle()
                        }
                    }
                }
            }
            coroutineContext.ensureActive()
            withContext(Dispatchers.IO) {
                PdfWriterFinisher(
                    writerRef
                )
            }
            // A cancellation that arrives during finishing still leaves completed false.
            coroutineContext.ensureActive()
            completed = true
        } finally {
            // NonCancellable lets the closing step run even after cancellation. The step receives
            // completed, which is true only if every page and the finish succeeded.
            withContext(NonCancellable + Dispatchers.IO) {
                CloseAndDeleteFile(writerRef, completed, outputFile)
            }
        }
        return outputFile
    }
}
