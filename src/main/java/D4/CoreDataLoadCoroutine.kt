package D4

import app.trace2.HabitTemplateFetcher
import app.trace2.TraceRepository
import app.ui.trace.TraceActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the habit templates (the cached ones, then the server's) into the template page's states, as CoreDataInitCoroutine launches it. */
class CoreDataLoadCoroutine(
    val repository: TraceRepository,
    val listener: TraceActionLambda,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HabitTemplateFetcher(repository, listener).run()
    }
}
