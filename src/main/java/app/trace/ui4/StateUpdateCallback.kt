/*
 * Routes one incoming value into state and an optional callback, with kind choosing how the value
 * is cast, stored and forwarded. Most kinds store the value and then call back. Some call back
 * only on a change, two call back and then reset state to false, and kind 13 turns a tag list into
 * ids plus a label. invoke returns Unit on every path.
 */
package app.trace.ui4

import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel

class StateUpdateCallback(
    private val kind: Int,
    private val callback: ((Any?) -> Unit)?,
    private val state: a0.Y_2<Any?>,
) : K5.c_2 {
    /**
     * A value of the wrong type for kind throws ClassCastException before state is changed.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 need a callback: callback!! throws NullPointerException when it is
            // null, after state is already set.
            0 -> {
                val newValue = value as W0.I_2
                state.value = newValue
                callback!!(newValue)
            }

            1 -> {
                val newValue = value as String
                state.value = newValue
                callback!!(newValue)
            }

            2 -> {
                val newValue = value as r0.s_2
                // state takes the result of a(), but the callback fires, always with true, only
                // when that result is true.
                state.value = newValue.a()
                if (newValue.a()) callback!!(true)
            }

            3 -> {
                val newValue = value as b1.w_2
                // state must already hold a b1.w_2; the callback gets the new a.b only when it
                // differs, so a value with the same a.b updates state silently.
                val changed = newValue.a.b != (state.value as b1.w_2).a.b
                state.value = newValue
                if (changed) callback!!(newValue.a.b)
            }

            // Kinds 4 to 7, 9 and 10 behave alike: store the record, then call back only if a
            // callback was given.
            4 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            5 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            6 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            7 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            8 -> {
                val newValue = value as TraceRecordBySubscribeModel
                // Only subscribeInfo is replaced in the record already in state, so state must
                // hold a TraceRecordModel, and the callback gets the merged record.
                state.value = (state.value as TraceRecordModel)
                    .copy(subscribeInfo = newValue)
                if (callback != null) callback(state.value as TraceRecordModel)
            }

            9 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            10 -> {
                val newValue = value as TraceRecordModel
                state.value = newValue
                if (callback != null) callback(newValue)
            }

            11 -> {
                val newValue = value as String
                // The callback runs first, so state is reset to false only if it returns without
                // throwing.
                callback!!(newValue)
                state.value = false
            }

            12 -> {
                val newValue = value as String
                callback!!(newValue)
                state.value = false
            }

            13 -> {
                // Every id is passed on, a null id becoming an empty string, before the label is
                // built.
                val all = (value as List<*>).map { (it as TraceTagModel).id ?: "" }
                callback!!(all)
                val activated = (value as List<*>)
                    .mapNotNull {
                        val tag = it as TraceTagModel
                        // Tags with id "0" are left out of the label; if none remain, ifEmpty
                        // gives null and the label is 全部.
                        if (tag.id != "0") tag else null
                    }
                    .ifEmpty { null }
                // Tags with ids 0, 1, 2, 3 named a, b, c, d give b、c等3个标签; two names are simply
                // joined, and tags without tagName are not counted.
                state.value = if (activated == null) {
                    // 全部
                    "全部"
                } else {
                    val activatedStrings = activated.mapNotNull(TraceTagModel::tagName)
                    if (activatedStrings.isEmpty()) {
                        "全部"
                    } else if (activatedStrings.size <= 2) {
                        activatedStrings.joinToString("、")
                    } else {
                        "${activatedStrings[0]}、${activatedStrings[1]}等${activatedStrings.size}个标签"
                    }
                }
            }

            else -> {
                // The last stored Boolean is compared with a(): null state with a false result
                // just stores false, so the first callback comes on true or a later change.
                val newValue = value as r0.s_2
                val alreadyFocus = newValue.a()
                val savedFocusValue = state.value
                if (savedFocusValue == null && !alreadyFocus) {
                    state.value = alreadyFocus
                    return Unit
                }
                if (savedFocusValue != alreadyFocus) {
                    state.value = alreadyFocus
                    callback!!(alreadyFocus)
                }
            }
        }
        return Unit
    }

    /**
     * Fixes kind 0 and takes state before callback, the reverse of the primary constructor.
     */
    constructor(
        state: a0.Y_2<Any?>,
        callback: ((Any?) -> Unit)?,
    ) : this(0, callback, state)
}
