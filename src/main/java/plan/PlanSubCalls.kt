package plan

import api.trace.HttpMethod
import api.trace.SecondaryApi
import com.prinenor.time.record.EveryTrace.models.NilModel

/** Deletes one plan sub-item on the server ([isNet]); its answer is not awaited. */
fun SecondaryApi.habitSubDelete(habitSubId: String, isNet: Boolean) {
    if (isNet) request(HttpMethod.DELETE, "app/trace/record/v2/plan/sub/$habitSubId", null, NilModel::class.java, false, null) {}
}
