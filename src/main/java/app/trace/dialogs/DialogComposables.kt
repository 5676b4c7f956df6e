package app.trace.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith

/** The three-action dialog that FlagAction restarts, the home header's (AccountScreenKt.HomeHeader) actions as a dialog. */
object DialogComposables {
    /** While visible: 我的, 搜索 and 显示, as the home header offers them; a tap runs its action. */
    @JvmStatic
    fun ThreeActionDialog(visible: Boolean, onFirst: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, composer: Composer, changed: Int) =
        composeWith(composer) {
            if (visible) {
                Column {
                    Text("我的", Modifier.padding(12.dp).clickable { onFirst() })
                    Text("搜索", Modifier.padding(12.dp).clickable { onSecond() })
                    Text("显示", Modifier.padding(12.dp).clickable { onThird() })
                }
            }
        }
}
