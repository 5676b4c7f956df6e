package D4

import app.trace2.TraceRepository
import app.trace2.loadPhoneVestingPlaces
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the phone area list of a newly created data manager, as the application launches it. */
class PhoneVestingPlaceLoader(
    val repository: TraceRepository,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadPhoneVestingPlaces()
    }
}
