package festival

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The content of the error content's retry button. */
object FestivalComposables {
    @JvmField
    val retryButtonContent: @Composable RowScope.() -> Unit = { Text("重试") }
}
