package app.trace

import androidx.compose.runtime.MutableState
import app.calendar.widget.PreferenceStore
import app.imagecache.IdState
import app.imagecache.TraceRepository
import app.imagecache.TraceTagRepository

/** What runs once the habit type picked is the latest request: its options are fetched and its list expands. */
class IconCacheLoadAction(
    val traceType: String,
    val preferenceStore: PreferenceStore,
    val idState: IdState,
    val traceRepository: TraceRepository,
    val traceTagRepository: TraceTagRepository,
    val selectedTypeState: MutableState<String?>,
    val preparingState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedTypeState.value = traceType
        traceRepository.loadTraces(traceType)
        traceTagRepository.loadTags(traceType)
        idState.regeneratePrimaryId()
        preparingState.value = true
    }
}
