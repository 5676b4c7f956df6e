/*
 * Keeps the arguments of one subscriptionRenewSheet call, and repeats that call when invoked with
 * a composer.
 */
package app.trace.subscribe

import app.trace.ui8.subscriptionRenewSheet
import java.util.Date

/** Recomposes the subscription renew sheet with the arguments it was called with. */
class RenewSheetRestart(
    private val isCycleUpdate: Boolean,
    private val isEditing: Boolean,
    private val recordId: String?,
    private val cycleStart: Date?,
    private val recordStart: Date?,
    private val currentStart: Date?,
    private val currentEnd: Date?,
    private val cycleType: Int?,
    private val amount: Double?,
    private val onComplete: K5.c_2,
    private val onDismissRequest: K5.a_2,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The force argument is not read. The captured flags are passed with their lowest bit set,
        // so 4 becomes 5 and 5 stays 5.
        subscriptionRenewSheet(
            isCycleUpdate, isEditing, recordId, cycleStart, recordStart, currentStart, currentEnd, cycleType, amount,
            onComplete, onDismissRequest, composer as a0.l_2, changed or 1
        )
        return Unit
    }
}
