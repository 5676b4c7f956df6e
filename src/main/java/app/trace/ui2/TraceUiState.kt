@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.imagecache.IdState
import app.imagecache.TraceTagRepository
import app.trace.RecordViewModel
import app.trace.ui4.ImageDimensions
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTypeEnum
import org.json.JSONArray
import org.json.JSONObject
import android.media.ExifInterface

fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun setBooleanState3(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setToggleState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readIntState(state: MutableState<*>): Int = state.value as Int

fun readIntState2(state: MutableState<Int>): Int = state.value

fun getIntValue(state: MutableState<Int>): Int = state.value

/** value as JSON text: maps and JSON objects with their keys in order, so that equal content gives equal text. */
fun toJsonString(value: Any?): String = when (value) {
    null, JSONObject.NULL -> "null"
    is String -> JSONObject.quote(value)
    is Number, is Boolean -> value.toString()
    is Map<*, *> -> value.entries.sortedBy { it.key.toString() }
        .joinToString(",", "{", "}") { JSONObject.quote(it.key.toString()) + ":" + toJsonString(it.value) }
    is JSONObject -> value.keys().asSequence().sorted().toList()
        .joinToString(",", "{", "}") { JSONObject.quote(it) + ":" + toJsonString(value.opt(it)) }
    is JSONArray -> (0 until value.length()).joinToString(",", "[", "]") { toJsonString(value.opt(it)) }
    is Array<*> -> value.joinToString(",", "[", "]") { toJsonString(it) }
    is Iterable<*> -> value.joinToString(",", "[", "]") { toJsonString(it) }
    else -> if (value.javaClass.isArray) (0 until java.lang.reflect.Array.getLength(value))
        .joinToString(",", "[", "]") { toJsonString(java.lang.reflect.Array.get(value, it)) }
    else JSONObject.quote(value.toString())
}

/** The JSON text of params without the keys in excluded: what an editor compares to see unsaved changes. */
fun formatExcluding(params: Map<String, Any?>, excluded: Collection<String>): String =
    toJsonString(params.filterKeys { it !in excluded })

private var lastActionTime = 0L

/** False for a repeated tap within half a second of the last one that was let through. */
fun isActionAllowed(): Boolean {
    val now = System.currentTimeMillis()
    if (now - lastActionTime < 500) return false
    lastActionTime = now
    return true
}

/** The size the options decoded, or null when nothing was decoded. */
fun getImageSize(options: BitmapFactory.Options): ImageDimensions? =
    if (options.outWidth > 0 && options.outHeight > 0) ImageDimensions(options.outWidth, options.outHeight) else null

/** size as shown: width and height swapped for an EXIF orientation that turns the image a quarter. */
fun swapDimensionsIfRotated(size: ImageDimensions, orientation: Int): ImageDimensions =
    when (orientation) {
        ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_90,
        ExifInterface.ORIENTATION_TRANSVERSE, ExifInterface.ORIENTATION_ROTATE_270 -> ImageDimensions(size.height, size.width)
        else -> size
    }

/** The shown size of the image file at path, or null when it can't be decoded. */
fun loadOrientedImage(path: String?): ImageDimensions? {
    if (path == null) return null
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    val size = getImageSize(options) ?: return null
    val orientation = try {
        ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
    } catch (e: Exception) {
        ExifInterface.ORIENTATION_NORMAL
    }
    return swapDimensionsIfRotated(size, orientation)
}

/** Opens record in the editor (record state and shown flag) when this version knows its type; else says to update. */
fun setTraceRecordIfValid(recordState: MutableState<Any?>, shownState: MutableState<in Boolean>, record: TraceRecordModel) {
    val traceType = record.traceType
    if (traceType != null && traceType.isNotBlank() && TraceTypeEnum.values().any { it.name == traceType }) {
        recordState.value = record
        shownState.value = true
        return
    }
    ToastManager.showToast(6, "当前记录类型不支持，请更新到新版本后再操作")
}

/** The sub categories that have a name to show. */
fun filterNamedSubCategories(subs: List<TraceIconCategorySubModel>): List<TraceIconCategorySubModel> =
    subs.filter { !it.categorySubName.isNullOrBlank() }

/** Takes record off the home list, then renews the list's id so that its views refresh. */
fun deleteRecord(record: TraceRecordModel, viewModel: RecordViewModel, idState: IdState) {
    val remaining = viewModel.records.value.filter { it.id != record.id }
    viewModel.records.value = remaining
    MainActivity.entries = ArrayList(remaining)
    idState.regeneratePrimaryId()
}

/** Loads the tags of traceType into the repository and hands on the list it holds. */
fun selectImagePath(traceType: String, repository: TraceTagRepository, onTags: (List<*>) -> Unit) {
    repository.loadTags(traceType)
    onTags(repository.tags)
}
