package plan

import androidx.compose.runtime.Composable

// The picture that captureOffscreenBitmap renders off screen: what it shows, its options and the content that
// draws them. Nothing in the tree renders such a picture yet, so they hold nothing and the content shows the items, one a line.

class CaptureData

class CaptureOptions

@Composable
fun CaptureContent(state: CaptureData, index: Int, items: List<Any?>, a: Float, b: Float, c: Float, d: Float, e: Float, f: Float,
    extra: Map<Any?, Any?>, options: CaptureOptions) {
    androidx.compose.foundation.layout.Column { items.forEach { androidx.compose.material3.Text(it.toString()) } }
}
