// Stand-in for material3's reaction of a sheet to a focus change inside it (a suspend lambda the renamed build calls F_2).
package Y

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class F_2(
    private val focusState: r0.r_2,
    private val state: MutableState<*>,
    private val sheetState: X.i2_2,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The stand-in's sheet has a single height, so a focused field needs no expanding.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
