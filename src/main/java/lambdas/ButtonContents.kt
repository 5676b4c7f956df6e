package lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The content of the save top bar's button. */
object ButtonContents {
    @JvmField
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text("保存") }
}
