package app.trace.feature

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.trace.ui2.composeWith

/** The bottom sheet's content (values: its scope, sheet state and dismiss action): 关闭 dismisses it. */
class BottomSheetContent(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            TextButton({ (values[2] as () -> Any?)() }) { Text("关闭") }
        }
        return Unit
    }
}
