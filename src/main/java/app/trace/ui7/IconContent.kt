/*
 * Composes one sub-plan row. The scope, index and dragging arguments go unread. The item is cast
 * to TraceRecordByPlanSubModel, and a Row lays out its name beside a drag-handle image with no
 * content description. INSTANCE, of kind 0, is the shared copy.
 */
package app.trace.ui7

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.`R$drawable`
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

/** A sub-plan's row in the sort list that ComposableSingletons holds: its name and the drag handle. */
class IconContent(@JvmField val kind: Int) : (Any?, Any?, Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(scope: Any?, index: Any?, item: Any?, dragging: Any?, composer: Composer, changed: Int): Any? {
        composeWith(composer) {
            Row {
                // Weight 1 gives the name all the width the handle leaves. A null name shows as
                // empty text, and an item of any other type throws ClassCastException.
                Text((item as TraceRecordByPlanSubModel).planSubName ?: "", Modifier.weight(1f))
                Image(painterResource(`R$drawable`.drag_handle), null)
            }
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = IconContent(0)
    }
}
