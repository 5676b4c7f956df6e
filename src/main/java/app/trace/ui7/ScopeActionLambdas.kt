package app.trace.ui7

import kotlinx.coroutines.CoroutineScope

/** A sheet's dismiss action: hides the sheet on scope, as BranchTask's case 7 does, and reports it handled. */
class ScopeActionLambdas(private val kind: Int, private val scope: CoroutineScope, private val sheetState: X.i2_2) : () -> Boolean {
    override fun invoke(): Boolean {
        a6.E_2.w(scope, null, Y.v_2(sheetState, null), 3)
        return true
    }
}
