/*
 * Runs a diary-book PDF export from Compose state. It skips the export when pageCount is zero,
 * shows a progress toast, then renders via ListContentFunctions.exportDiaryBookPdf with the grid,
 * page size, margins, spacing, scale and current layout. It then publishes the file path and opens
 * a share. Share failures, cover-read errors, cancellation and other throwables each get their own
 * cleanup or toast. The finally block resets isLoading and passes pageCount and 0 to setYear.
 */
package app.trace.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace.ui.ActivityComposables.exportCacheFile as cacheFileFor
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class PdfExportJob(
    private val context: Context,
    private val images: List<DiaryEntryState>,
    private val imageColumns: Int,
    private val imageRows: Int,
    private val pageWidth: Int,
    private val pageHeight: Int,
    private val marginLeft: Float,
    private val marginTop: Float,
    private val marginRight: Float,
    private val marginBottom: Float,
    private val spacing: Float,
    private val scale: Float,
    private val pageCount: MutableState<Int>,
    private val isLoading: MutableState<Boolean>,
    private val layoutType: MutableState<CacheDirectory>,
    private val outputPath: MutableState<String?>
) {
    suspend fun export() {
        // A zero page count returns before touching loading state, the toast or the finally block.
        if (pageCount.value == 0) return
        isLoading.value = true
        ToastManager.showToast(4, "正在生成 PDF...")
        try {
            val pdfFile = ListContentFunctions.exportDiaryBookPdf(
                context,
                images,
                imageColumns,
                imageRows,
                pageWidth,
                pageHeight,
                marginLeft,
                marginTop,
                marginRight,
                marginBottom,
                spacing,
                scale,
                layoutType.value
            )
            // Checks for cancellation after the render, so a cancelled export throws here and
            // reaches the cancellation branch instead of publishing the path and sharing.
            coroutineContext.ensureActive()
            isLoading.value = false
            ToastManager.clearLoading()
            outputPath.value = pdfFile.absolutePath
            runCatching { sharePdf(context, pdfFile) }
                .onFailure {
                    outputPath.value = null
                    // Drop the cached export files when the share sheet cannot be opened
                    for (directory in CacheDirectory.values()) {
                        // Each deletion is wrapped on its own, so one failing file does not stop
                        // removal of the others.
                        runCatching {
                            val cacheFile = cacheFileFor(context, directory)
                            if (cacheFile.exists()) {
                                cacheFile.delete()
                            }
                        }
                    }
                    ToastManager.showToast(6, "无法打开系统分享，请稍后重试")
                }
        } catch (e: InvalidCoverStateException) {
            ToastManager.clearLoading()
            ToastManager.showToast(6, "有图片暂时无法读取，请检查网络后重试")
        } catch (e: CancellationException) {
            // NonCancellable lets this cleanup suspend and run on IO even though the coroutine is
            // already cancelled.
            withContext(NonCancellable + Dispatchers.IO) {
                clearCacheFiles(context)
            }
            ToastManager.clearLoading()
        } catch (e: Throwable) {
            ToastManager.clearLoading()
            ToastManager.showToast(6, "PDF 导出失败，请稍后重试")
        } finally {
            isLoading.value = false
            setYear(pageCount, 0)
        }
    }
}
