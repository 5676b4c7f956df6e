package app.network

import api.trace.BaseApi
import api.trace.SaveUserTypeCoroutine
import app.request.ApiRequest
import app.responses.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

/** Sends a JSON array (the user types) and hands the answer to [handler], as a block of the API's scope. */
class JsonRequestBlock(
    private val request: ApiRequest,
    private val items: JSONArray,
    private val api: BaseApi,
    private val handler: ResponseHandler,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveUserTypeCoroutine(request, items, api, handler).execute()
}
