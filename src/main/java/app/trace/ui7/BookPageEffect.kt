/*
 * Runs the diary book's PDF export when the effect is invoked with a coroutine scope and
 * continuation. Each call builds a new PdfExportJob from the page sizes and shared states captured
 * at construction, then starts its suspend export in the caller's scope.
 */
package app.trace.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The diary book's effect, keyed on its export request: runs the PDF export (PdfExportJob) of the
 * book's pages at the book's sizes, with the request, loading, layout and output states.
 */
class BookPageEffect(
    private val context: Context,
    private val pages: List<DiaryEntryState>,
    private val pageWidthPx: Int,
    private val pageHeightPx: Int,
    private val contentWidthPx: Int,
    private val contentHeightPx: Int,
    private val width: Float,
    private val height: Float,
    private val contentWidth: Float,
    private val contentHeight: Float,
    private val bindingWidth: Float,
    private val textAreaHeight: Float,
    private val request: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val layout: MutableState<CacheDirectory>,
    private val output: MutableState<String?>,
    private val completion: Continuation<*>?
) : K5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The job is built inside the block, so each invoke exports with a fresh job. Its writes
        // to the shared request, loading, layout and output states reach every composable that
        // reads them.
        val block: suspend CoroutineScope.() -> Unit = {
            PdfExportJob(context, pages, pageWidthPx, pageHeightPx, contentWidthPx, contentHeightPx, width, height, contentWidth,
                contentHeight, bindingWidth, textAreaHeight, request, loading, layout, output).export()
        }
        // Starts the block on the calling thread without dispatch. It returns COROUTINE_SUSPENDED
        // while the export waits, or Unit once it finishes. A scope that is not a CoroutineScope
        // fails the cast.
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
