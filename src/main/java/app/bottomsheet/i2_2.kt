package app.bottomsheet

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** A tooltip's state: [b] whether it is shown, [c] the show call waiting until it is dismissed. */
class i2_2 {
    class Visibility {
        val c = mutableStateOf(false)
    }

    val b = Visibility()
    var c: CancellableContinuation<Unit>? = null

    /** When the tooltip leaves the screen, a show call still waiting is cancelled. */
    fun onDispose() {
        c?.cancel()
        c = null
    }
}
