/*
 * One Function1 that runs one of five jobs chosen by its constructor. It either caches a fetched
 * sort order or requests one, fills a lazy grid with item rows, copies a picked image's creation
 * date, removes a remark image from a record, or builds a SheetState. The four slots key,
 * callback, target and flag hold different types in each branch, and invoke casts them back.
 * Branches 0 to 3 return Unit, and the last branch returns the new SheetState.
 */
package app.trace

import android.net.Uri
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.trace.TraceApi
import app.calendar.widget.ImagePickerUriResult
import app.imagecache.TraceViewSorter
import app.trace.ui4.ListItemGetter
import app.trace.ui4.TraceItemRow
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import java.util.Date

@OptIn(ExperimentalMaterial3Api::class)
class RecordActionCallback : Function1<Any?, Any?> {
    val key: Any?
    val callback: Any?
    val target: Any?
    val flag: Boolean
    /**
     * Set once by each constructor to 0, 1, 2, 3 or 4. The constructor order does not follow the
     * numbering, because the third constructor declared sets 4.
     */
    val branch: Int

    constructor(key: String?, callback: (Boolean) -> Unit, target: TraceApi?, flag: Boolean) {
        this.branch = 0
        this.key = key
        this.callback = callback
        this.target = target
        this.flag = flag
    }

    constructor(items: List<*>, flag: Boolean, callback: MutableState<Any?>, target: MutableIntState) {
        this.branch = 1
        this.key = items
        this.callback = callback
        this.target = target
        this.flag = flag
    }

    constructor(flag: Boolean, key: () -> Float, target: () -> Float, callback: (SheetValue) -> Boolean) {
        this.branch = 4
        this.flag = flag
        this.key = key
        this.target = target
        this.callback = callback
    }

    constructor(flag: Boolean, items: List<*>, callback: MutableState<Boolean>, target: MutableState<Date?>) {
        this.branch = 2
        this.flag = flag
        this.key = items
        this.callback = callback
        this.target = target
    }

    constructor(flag: Boolean, codeNames: SnapshotStateList<String>, key: String, target: SnapshotStateList<TraceRecordByPlanSubModel>) {
        this.branch = 3
        this.flag = flag
        this.callback = codeNames
        this.key = key
        this.target = target
    }

    override fun invoke(p0: Any?): Any? {
        return when (this.branch) {
            0 -> {
                val list = p0 as List<*>
                // A non-empty list is cached as the order for the type and reported as success
                // right away. An empty list starts a request through getOrderIndexRecords instead.
                val empty = list.isEmpty()
                val traceType = key as String
                val onResult = callback as (Boolean) -> Unit
                if (!empty) {
                    TraceViewSorter.helper.getOrderCache().putOrder(traceType, list)
                    onResult(true)
                } else {
                    val loadAll = flag
                    // The batch callback receives onResult, the flag, the type and 0, and is then
                    // passed to getOrderIndexRecords.
                    val batchCallback = RecordBatchCallback(onResult, loadAll, traceType, 0)
                    (target as TraceApi).getOrderIndexRecords(traceType, batchCallback)
                }
                Unit
            }
            1 -> {
                val scope = p0 as LazyGridScope
                val list = key as List<*>
                val size = list.size
                // Adds one grid item per list element, using ListItemGetter for the content type
                // and TraceItemRow as the composable content.
                val contentType = ListItemGetter(list, 0)
                val state = callback as a0.Y_2<Any?>
                val counter = target as a0.d0_2
                val enabled = flag
                val row = TraceItemRow(list, enabled, state, counter)
                scope.items(size, null, null, contentType, composableLambdaInstance(699646206, true, row) as @Composable LazyGridItemScope.(Int) -> Unit)
                Unit
            }
            2 -> {
                val list = p0 as List<*>
                // Runs only when flag is true and the handled state is still false. Handled
                // becomes true before the lookup, so later calls do nothing even if no match was
                // found.
                if (flag) {
                    val handled = callback as MutableState<Boolean>
                    if (!handled.value) {
                        handled.value = true
                        // Only the first picked Uri is used. An empty list gives null, which
                        // matches only an entry whose uri is null.
                        val uri = list.firstOrNull() as Uri?
                        val iterator = (key as List<*>).iterator()
                        var match: Any? = null
                        // Linear search that stops at the first entry with that uri.
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if ((next as ImagePickerUriResult).uri == uri) {
                                match = next
                                break
                            }
                        }
                        val result = match as ImagePickerUriResult?
                        if (result != null) {
                            val date = result.creationDate
                            // A match with no creationDate leaves the date state unchanged.
                            if (date != null) {
                                val dateState = target as MutableState<Date?>
                                dateState.value = date
                            }
                        }
                    }
                }
                Unit
            }
            3 -> {
                val intValue = p0 as Int
                // Removal happens only when flag is false.
                if (!flag) {
                    val code = key as String
                    val indexOf = (callback as SnapshotStateList<String>).indexOf(code)
                    val models = target as SnapshotStateList<TraceRecordByPlanSubModel>
                    // If key is not in codeNames, indexOf returns -1 and getOrNull returns null,
                    // so nothing changes.
                    val model = models.getOrNull(indexOf)
                    if (model != null) {
                        val remarkImageList = model.remarkImageList
                        val list = if (remarkImageList != null) {
                            // Nulls are dropped before the index is applied. For example, images
                            // [a, null, b] with p0 = 1 become [a, b] and then [a].
                            remarkImageList.filterNotNull().toMutableList()
                        } else {
                            arrayListOf()
                        }
                        // An out-of-range index leaves the list as it is, but the model is still
                        // replaced with a copy that holds the null-free list.
                        if (intValue in 0..<list.size) {
                            list.removeAt(intValue)
                        }
                        val copy = model.copy(remarkImageList = list)
                        // A copy is written to the same position so that the snapshot list records
                        // a change.
                        models[indexOf] = copy
                    }
                }
                Unit
            }
            else -> {
                // p0 is the initial sheet value. flag becomes skipPartiallyExpanded, key becomes
                // the positional threshold and target becomes the velocity threshold.
                val value = p0 as SheetValue
                val velocityThreshold = target as () -> Float
                val confirmValueChange = callback as (SheetValue) -> Boolean
                val skipPartiallyExpanded = flag
                val positionalThreshold = key as () -> Float
                SheetState(
                    skipPartiallyExpanded,
                    positionalThreshold,
                    velocityThreshold,
                    value,
                    confirmValueChange
                )
            }
        }
    }
}
