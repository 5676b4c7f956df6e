package app.trace.ui5

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.trace.ui2.composeWith

/** The icon search bar's clear button, shown while there is text (kind 1): 清除 runs onClear. */
class ClearButtonContent(val kind: Int, val onClear: () -> Any?) : K5.f {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Text("清除", Modifier.clickable { onClear() }) }
        return Unit
    }
}
