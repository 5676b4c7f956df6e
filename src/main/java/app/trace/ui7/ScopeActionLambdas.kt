package app.trace.ui7

import kotlinx.coroutines.CoroutineScope

/** A sheet's dismiss action. */
class ScopeActionLambdas(private val kind: Int, private val scope: CoroutineScope, private val sheetState: X.i2_2) : () -> Boolean {
    override fun invoke(): Boolean = throw UnsupportedOperationException("gap")
}
