/*
 * Packs several unrelated callbacks into one class. `kind` picks the branch that `invoke` runs,
 * and `owner` and `callback` are untyped and cast inside that branch, so a kind paired with the
 * wrong objects fails with ClassCastException only when invoked. As an OkHttp Callback, it turns a
 * call's outcome into a resume of the continuation held in `callback`. Kind 0 cancels the Call
 * held in `owner`, and kind 6 removes a continuation from a list under that list's lock.
 */
package app.dispatch

import app.trace.ui7.RangeMoveAction
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class TaggedCallback(
    private val kind: Int,
    private val owner: Any,
    private val callback: Any,
) : Callback, (Any?) -> Any {

    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val error = p1 as Throwable
            // Any exception thrown by cancel is swallowed here, so this branch itself never
            // throws.
            try {
                (owner as Call).cancel()
            } catch (ignored: Throwable) {
            }
            Unit
        }
        1 -> {
            val typeKey = p1 as String
            (owner as (String) -> Unit)(typeKey)
            (callback as () -> Unit)()
            Unit
        }
        2 -> {
            val checkedValue = p1 as Boolean
            val selected = owner as a0.Y_2<List<TraceUserTypeModel>>
            // A new list is built and assigned back rather than changing items in place. With [a,
            // b], `callback` being b and checkedValue true, the result is [a, b.copy(showStatus =
            // Y.value)], while an equal but distinct copy of b would stay unchanged.
            val updated = selected.value.map { item ->
                // Only the exact instance passed in is replaced
                if (item === callback as TraceUserTypeModel) {
                    item.copy(showStatus = (if (checkedValue) com.prinenor.time.record.EveryTrace.models.YesNoIntEnum.Y else com.prinenor.time.record.EveryTrace.models.YesNoIntEnum.N).value)
                } else {
                    item
                }
            }
            selected.value = updated
            Unit
        }
        3 -> {
            val item = p1 as TraceUserTypeModel
            (owner as a0.Y_2<TraceUserTypeModel>).value = item
            (callback as a0.Y_2<Boolean>).value = true
            Unit
        }
        4 -> {
            val updated = p1 as TraceRecordModel
            val registry = owner as D.I_2
            val snapshot = RangeMoveAction(
                registry,
                registry.d.b.h(),
                registry.d.c.h(),
            )
            (callback as (TraceRecordModel, RangeMoveAction) -> Unit)(
                updated,
                snapshot,
            )
            Unit
        }
        5 -> {
            val data = p1 as D0.b_2
            if (!(owner as X.i2_2).b()) {
                (callback as a0.Y_2<Boolean>).value = false
            }
            // This branch returns false to the caller whether or not the flag was cleared, unlike
            // the other branches, which return Unit.
            false
        }
        6 -> {
            val value = p1 as Throwable
            val registry = owner as a0.Q_2
            synchronized(registry.b) {
                (registry.c as ArrayList<Any?>).remove(callback as CancellableContinuation<*>)
            }
            Unit
        }
        else -> {
            val environment = p1 as k0.j
            val key: Long
            // The counter is read and bumped under one lock, so two callers inside this block
            // never take the same key.
            synchronized(k0.k_2.c) {
                key = k0.k_2.e
                k0.k_2.e = key + 1
            }
            k0.b_2(key, environment, owner as (Any?) -> Unit, callback as (Any?) -> Unit)
        }
    }

    override fun onResponse(
        call: Call,
        response: Response,
    ) {
        (callback as CancellableContinuation<Response>).resumeWith(Result.success(response))
    }

    override fun onFailure(
        call: Call,
        exception: IOException,
    ) {
        // A failure on a call that was cancelled does not resume the continuation; only other
        // failures are passed on as Result.failure.
        if (!call.isCanceled()) {
            (callback as CancellableContinuation<Response>).resumeWith(Result.failure(exception))
        }
    }
}
