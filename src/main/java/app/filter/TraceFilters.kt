package app.filter

import app.imagecache.DisplayUtils
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel

object TraceFilters {
    /**
     * The records of traceType (for a custom type, of the types it groups) that are in categoryId
     * and carry tagId, when those are given. defaults is the mask of the arguments the caller left
     * out, which are null then.
     */
    @JvmStatic
    fun filterTraces(records: List<*>, traceType: String, categoryId: String?, tagId: String?, defaults: Int): ArrayList<TraceRecordModel> {
        val types = if (TraceUiUtils.isCustomType(traceType)) {
            @Suppress("UNCHECKED_CAST")
            TraceUiUtils.resolveCustomTypes(traceType, DisplayUtils.getSettingsState().userTypes.value as List<TraceUserTypeModel>)
        } else {
            listOf(traceType)
        }
        val result = ArrayList<TraceRecordModel>()
        for (record in records) {
            record as TraceRecordModel
            if (record.traceType !in types) continue
            if (categoryId != null && record.traceCategoryId != categoryId) continue
            if (tagId != null && record.traceTagIdList?.contains(tagId) != true) continue
            result.add(record)
        }
        return result
    }
}
