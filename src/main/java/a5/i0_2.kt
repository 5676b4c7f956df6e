package a5

import androidx.compose.runtime.DisposableEffectResult

/** The result of a disposable effect that has nothing to undo when it leaves. */
class i0_2 : DisposableEffectResult {
    override fun dispose() {
    }
}
