/*
 * Restart lambda for provideLocalOwners: Compose invokes it with a composer to rerun that
 * composable with the stored entry, holder and content.
 */
package K

import app.trace.ui8.TraceUiUtils

/** Recomposes provideLocalOwners with the arguments it was called with. */
class j0_2(
    private val entry: o2.k_2,
    private val holder: j0.d_2,
    private val content: i0.c_2,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Setting bit 1 of changed makes the call recompose rather than skip.
        TraceUiUtils.provideLocalOwners(entry, holder, content, composer as a0.l_2, changed or 1)
        return Unit
    }
}
