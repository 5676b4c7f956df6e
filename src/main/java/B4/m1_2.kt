package B4

import androidx.compose.runtime.DisposableEffectResult
import app.bottomsheet.i2_2

/** What a disposable effect undoes when it leaves, by [kind]: 10 drops a tooltip's pending show, 14 closes an image source. */
class m1_2(val kind: Int, val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            10 -> (target as i2_2).onDispose()
            else -> (target as j6.b_2).close()
        }
    }
}
