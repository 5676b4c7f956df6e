/*
 * Looks up the code at indexSource.j() in codes and, when it differs from targetCode, calls
 * a6.E_2.k(300L) and then onChange with that code. invoke starts check as a coroutine on the given
 * continuation.
 */
package app.ui.trace

import com.prinenor.time.record.EveryTrace.models.CodeName
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 代码变化监听器
 */
class CodeWatcher(
    private val codes: List<CodeName>,
    private val indexSource: G.e_2,
    private val targetCode: String,
    private val onChange: (String) -> Unit,
    private val completion: Continuation<*>? = null,
) : K5.e_2 {
    suspend fun check() {
        val index = indexSource.j()
        // An index outside codes throws IndexOutOfBoundsException; a matching code returns before
        // k or onChange.
        val code = codes[index].code
        if (code == targetCode) return
        a6.E_2.k(300L)
        onChange(code)
    }

    /** The LaunchedEffect block that runs check. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { check() }
        // Returns either check's result or the suspension marker, as
        // startCoroutineUninterceptedOrReturn does.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
