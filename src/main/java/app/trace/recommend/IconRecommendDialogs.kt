/*
 * Shows a bottom sheet saying 图标匹配次数已用完 while the controller's manager reports
 * isThirdDialogVisible. Both dismissing the sheet and tapping 知道了 call
 * setShowQuotaExceeded(false).
 */
package app.trace.recommend

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.edit.IconRecommendController
import app.trace.ui2.composeWith

/** The dialog that shows a recommended icon. */
object IconRecommendDialogs {
    /** While the match quota is used up, says so until it is acknowledged. */
    @JvmStatic
    fun IconRecommendDialog(controller: IconRecommendController, composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            val manager = controller.manager
            // The sheet is composed only while this flag is true. It goes away only when a later
            // composition reads the flag as false.
            if (manager.isThirdDialogVisible) {
                ModalBottomSheet({ manager.setShowQuotaExceeded(false) }) {
                    Text("图标匹配次数已用完", Modifier.padding(16.dp))
                    Row { Text("知道了", Modifier.padding(16.dp).clickable { manager.setShowQuotaExceeded(false) }) }
                }
            }
        }
    }
}
