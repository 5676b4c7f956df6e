package app.trace.ui7

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

private val cancel: @Composable RowScope.() -> Unit = { Text("取消") }
private val confirm: @Composable RowScope.() -> Unit = { Text("确定") }

/** The texts of a sort sheet's two buttons, made once and shared by every sheet. */
object SortSheetButtons {
    @JvmField
    val cancelContent = composableLambdaInstance(-1103406470, false, cancel)

    @JvmField
    val confirmContent = composableLambdaInstance(1408712545, false, confirm)
}
