@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui4.EditRecordContent
import app.trace.ui7.RecordLineDivRenderer
import app.trace.ui7.UsageCountUpdater
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * An asset's record sheet (counters.TraceContents.assetsContent): its title with 编辑 (onEdit), its details (prices,
 * what it costs a day, its use and warranty), its use count (minus and plus send the new count to the server) and its additional fees.
 * A changed asset goes to onChange.
 */
@Suppress("UNCHECKED_CAST")
fun AssetsSheet(record: TraceRecordModel, onDismiss: Any?, onEdit: Any?, onChange: Any?, composer: Any?) = composeWith(composer as Composer) {
    val shown = remember { mutableStateOf<Any?>(record) }
    val count = remember { mutableStateOf<Any?>(record.assetsInfo?.useNum ?: 0) }
    val job = remember { mutableStateOf<Any?>(null) }
    val locked = remember { mutableStateOf<Any?>(false) }
    val asset = shown.value as TraceRecordModel
    val assets = asset.assetsInfo
    val onUpdated = object : K5.c_2 {
        override fun invoke(p1: Any?): Any? {
            shown.value = p1
            (onChange as (Any?) -> Any?)(p1)
            return Unit
        }
    }
    // A count the server refused goes back to the asset's own.
    val onFailed = object : K5.c_2 {
        override fun invoke(p1: Any?): Any? {
            count.value = (p1 as TraceRecordModel).assetsInfo?.useNum ?: 0
            return Unit
        }
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(asset.title ?: "", Modifier.weight(1f))
            TextButton(onClick = { (onEdit as (Any?) -> Any?)(asset) }) { Text("编辑") }
        }
        details.AssetsDetailComposeKt.AssetsDetailCompose(0, null, asset, asset.icon, app.imagecache.RecordStore.getInstance(),
            currentComposer as runtime.Composer, 0)
        EditRecordContent(onUpdated, locked as a0.Y_2, count as a0.Y_2, onFailed, job as a0.Y_2, shown as a0.Y_2)
            .invoke(this, currentComposer, 0)
        if (!assets?.additionalList.isNullOrEmpty()) {
            RecordLineDivRenderer(assets!!.additionalTotalAmountFormat, assets.additionalList, 0).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * A use count stepped to count on the asset record: the update that waits is cancelled, and a new one
 * (UsageCountUpdater) runs after its short wait, so that quick steps send the last count alone. onSuccess
 * gets the stored asset, onError the asset as it was; onState gets the update's job and whether the row
 * is locked while it runs.
 */
@Suppress("UNCHECKED_CAST")
fun relaunchTraceRecord(job: Any?, record: Any?, count: Any?, onSuccess: Any?, onError: Any?, onState: Any?) {
    (job as Job?)?.cancel()
    val state = onState as (Any?, Any?) -> Any?
    val updater = UsageCountUpdater(record as TraceRecordModel, count as Int, { value, locked -> state(value, locked) },
        { (onSuccess as (Any?) -> Any?)(it) }, { (onError as (Any?) -> Any?)(it) })
    state(CoroutineScope(Dispatchers.Main).launch { updater.run() }, false)
}
