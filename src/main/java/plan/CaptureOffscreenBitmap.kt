/*
 * Renders CaptureContent into a Bitmap of the given size by briefly attaching a ComposeView to the
 * activity's decor view, where it can compose and receive frames. The view is measured and laid
 * out at width by height, and again after each of two frames, then drawn onto a freshly filled
 * canvas. Whether drawing succeeds, throws or is cancelled, the view is detached and its
 * composition disposed.
 */
package plan

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.ComposeView
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun captureOffscreenBitmap(
    activity: Activity,
    width: Int,
    height: Int,
    state: CaptureData,
    index: Int,
    items: List<Any?>,
    a: Float,
    b: Float,
    c: Float,
    d: Float,
    e: Float,
    f: Float,
    extra: Map<Any?, Any?>,
    options: CaptureOptions
): Bitmap {
    val window = activity.window
    val decorView = window.decorView


    val root: ViewGroup = decorView as ViewGroup

    val composeView = ComposeView(activity)
    composeView.setContent { CaptureContent(state, index, items, a, b, c, d, e, f, extra, options) }


    val layoutParams = ViewGroup.LayoutParams(width, height)
    // Index 0 makes it the decor view's first child, so it is drawn beneath the existing content.
    root.addView(composeView, 0, layoutParams)
    try {
        var g = View.MeasureSpec.makeMeasureSpec(width, 1073741824)
        var h = View.MeasureSpec.makeMeasureSpec(height, 1073741824)
        composeView.measure(g, h)
        composeView.layout(0, 0, width, height)
        // Wait two frames, re-measuring and laying out after each.
        for (l in 0..1) {
            withFrameNanos { }
            coroutineContext.ensureActive()

            composeView.measure(g, h)
            composeView.layout(0, 0, width, height)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Paints the whole bitmap one colour before the composable draws over it.
        canvas.drawColor(-1)
        try {
            composeView.draw(canvas)
            coroutineContext.ensureActive()

            val result = bitmap
            return result
        } catch (throwable: Throwable) {
            // Frees the pixels when drawing or the cancellation check fails, so only a returned
            // bitmap outlives the call.
            bitmap.recycle()
            throw throwable
        }
    } finally {
        root.removeView(composeView)
        composeView.disposeComposition()
    }
}
