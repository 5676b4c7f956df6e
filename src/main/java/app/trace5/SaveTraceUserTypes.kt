/*
 * Saves the user's trace types. If no type would be shown, it stops after a toast. Otherwise it
 * turns each model into a save DTO and then a JSON object. It then marks updating, shows a
 * progress toast and launches a POST on the api's scope. invoke returns once the request is
 * launched, and the response reaches ResponseHandler, which holds setUpdating, the repository and
 * the completion callback.
 */
package app.trace5

import androidx.compose.runtime.MutableState
import app.callbacks.CompletionCallback
import api.trace.HttpMethod
import app.network.JsonRequestBlock
import app.request.ApiRequest
import app.responses.ResponseHandler
import app.setters.StateSetter
import app.trace2.TraceRepository
import app.ui.AppUtils
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeSaveDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SaveTraceUserTypes(
    private val repository: TraceRepository,
    private val userTypes: MutableState<List<TraceUserTypeModel>>,
    private val updating: MutableState<Any?>,
    private val reloadFlow: () -> Unit,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        repository: TraceRepository, userTypes: MutableState<List<TraceUserTypeModel>>, updating: MutableState<Any?>,
        reloadFlow: () -> Unit, onComplete: () -> Unit, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, userTypes, updating, reloadFlow, onComplete)

    override suspend fun invoke(p1: CoroutineScope) {
        val stat = userTypes.value
        val setUpdating = StateSetter(updating, 7)
        val callback = CompletionCallback(reloadFlow, onComplete, 6)
        // A null showStatus counts as 1. A list whose items are all 0, or an empty list, fails
        // this check, so nothing is sent and updating stays unchanged.
        if (!stat.any { (it.showStatus ?: 1) == 1 }) {
            AppUtils.showToast(6, "至少需要显示一个类型")
            return
        }
        val itemsNoIndex = stat.mapIndexed { index, model -> model.copy(orderIndex = index) }
        val result = ArrayList<TraceUserTypeSaveDto>(itemsNoIndex.size)
        for (each in itemsNoIndex) {
            result.add(
                TraceUserTypeSaveDto(
                    id = each.id,
                    traceType = each.traceType,
                    typeName = each.typeName,
                    typeIcon = each.typeIcon,
                    customizeStatus = each.customizeStatus,
                    customizeTraceTypes = each.customizeTraceTypes,
                    showStatus = each.showStatus
                )
            )
        }

        // updating is set before the request starts. The same setter goes to ResponseHandler
        // below.
        setUpdating(true)
        AppUtils.showToast(4, "更新中...")

        val handler = ResponseHandler(setUpdating, repository, callback, 20)
        val api = repository.api
        val array = JSONArray()
        for (element in result) {
            val obj = JSONObject()
            // org.json drops a key whose value is null, so null DTO fields are left out of the
            // object instead of being sent as null.
            obj.put("id", element.id)
            obj.put("traceType", element.traceType)
            obj.put("typeName", element.typeName)
            obj.put("typeIcon", element.typeIcon)
            obj.put("customizeStatus", element.customizeStatus)
            obj.put("customizeTraceTypes", element.customizeTraceTypes)
            obj.put("showStatus", element.showStatus)

            array.put(obj)
        }
        val defaultMethod = HttpMethod.GET
        val request = ApiRequest("app/trace/userType/save", "POST", null, null, 49)
        val requestBlock = JsonRequestBlock(request, array, api, handler, null)
        // launch does not wait, so invoke finishes before the request completes. Any outcome
        // arrives only through handler.
        api.scope.launch(block = requestBlock)
    }
}
