// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha, shown at once, then blinking every
// half second when blinking is on.
package androidx.compose.foundation.text.input.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

class CursorAnimationState(private val animate: Boolean) {
    var cursorAlpha by mutableFloatStateOf(0f)
        private set

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha = 1f
        if (!animate) return
        try {
            while (true) {
                delay(500)
                cursorAlpha = 0f
                delay(500)
                cursorAlpha = 1f
            }
        } finally {
            cursorAlpha = 0f
        }
    }
}
