/*
 * Runs replaceUserTypes on the IO dispatcher and catches any Exception, including cancellation,
 * passing it to d_2.a.c instead of rethrowing.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import J6.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveUserTypes(repository: HabitRepository, userTypes: List<TraceUserTypeModel>) {
    try {
        withContext(Dispatchers.IO) {
            replaceUserTypes(repository, userTypes)
        }
    } catch (e: Exception) {
        d_2.a.c(e, "保存用户类型列表失败")
    }
}
