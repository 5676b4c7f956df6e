/*
 * Bundles unrelated behaviours behind two untyped slots: attaching spans to a lazily created
 * spannable, capping items per key, searching for word boundaries that skip whitespace, decoding a
 * packed float pair, accessing a saved-state registry and coalescing undo history. Each member
 * casts mOwner and mController to the types it needs, so the slot contents must match the members
 * a caller uses, or the cast throws ClassCastException. addEditRecord and commitPendingEdit share
 * the pending edit held in an EditableState: addEditRecord merges into it or replaces it, and
 * commitPendingEdit moves it onto the UndoHistory stacks.
 */
package app.trace.ui6

import B1.DatabaseHolder
import D3.FloatDimension
import D3.FloatRangeBox
import D3.FloatRangeProvider
import D3.UnspecifiedSize
import F.ItemKeyMapper
import J0.ItemSpanFilter
import J0.MutableItemList
import M.StringUtils
import O1.CallbackTask
import O1.SpanAddingFilter
import O1.SpanOptions
import O1.SpanRangeMarker
import O1.SpannableHolder
import P.DeleteDirection
import P.EditKind
import P.UndoHistory
import P.UndoOperation
import T1.SavedStateHandleHolder
import T2.HandlerExecutor
import Y0.TextBreakFilter
import Y0.TextBreakIterator
import a0.EditableState
import a0.StateFactory
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.lifecycle.l_2
import app.trace.ui2.DispatchTask
import d6.FlowCollectHelper
import d6.ValueStream
import k0.SnapshotAccess
import n6.RangeSource
import p.ItemCountTable
import s.ResultSink
import s0.PackedSize
import u2.BundleProvider
import w2.SavedStateRegistryState
import y1.DispatchResult
import y5.CursorUtil
import y5.ListUtils
import java.util.LinkedHashSet
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The two slots take a different role depending on the member in use;
 * each member casts [mOwner] and [mController] to the types it needs.
 */
class SavedStateSpanAdapter(
    @JvmField var mOwner: Any?,
    @JvmField var mController: Any?
) : ItemSpanFilter, SpanAddingFilter, TextBreakFilter, FloatRangeProvider {

    /**
     * Puts the history in mOwner and the state created from the record in mController, which is
     * the layout commitPendingEdit and addEditRecord cast to.
     */
    constructor(record: UndoOperation, history: UndoHistory) : this(history, StateFactory.create(record))

    /**
     * Both slots start null; addSpan fills mOwner lazily and enableAutoRecreate fills mController
     * lazily.
     */
    constructor() : this(null, null)

    override fun addSpan(input: CharSequence?, start: Int, end: Int, options: SpanOptions): Boolean {
        // When the bit with value 4 is set in options.flags, no span is attached, but the call
        // still reports success.
        if ((options.flags and 4) > 0) return true
        // Only the first call wraps input, reusing it if it is already Spannable and copying it
        // otherwise; later calls ignore input and add spans to that same holder.
        if ((mOwner as SpannableHolder?) == null) {
            mOwner = SpannableHolder(if (input is Spannable) input else SpannableString(input))
        }
        (mController as DatabaseHolder)
        (mOwner as SpannableHolder).setSpan(SpanRangeMarker(options), start, end, 33)
        return true
    }

    /**
     * The table is cleared on every call, so counts only cover the current list; items whose key
     * has already been seen seven times are removed, for example keeping the first seven of eight
     * same-key items and dropping the eighth.
     */
    override fun pruneOverflowItems(items: MutableItemList) {
        (mController as ItemCountTable).apply {
            clear()
            // Iterates over a copy, so removing from items does not disturb the loop.
            for (item in items.toList()) {
                val i = (mOwner as ItemKeyMapper).keyOf(item)
                // A negative index means the key is not in the table yet, so its count is 0.
                val d = findKeyIndex(i)
                val count = if (d >= 0) values[d] else 0
                if (count == 7) items.remove(item)
                else put(count + 1, i)
            }
        }
    }

    /**
     * Walks backwards over iterator boundaries until the character at the boundary itself is not
     * whitespace, and returns -1 once the iterator has no earlier boundary.
     */
    override fun findLeadingNonWhitespace(offset: Int): Int {
        var prev = offset
        do {
            prev = (mController as TextBreakIterator).preceding(prev)
            if (prev == -1) return -1
        } while (Character.isWhitespace((mOwner as CharSequence)[prev]))
        return prev
    }

    /**
     * Walks forwards and tests the character just before each boundary, so the result is the end
     * of a non-whitespace run, or -1 when there are no more boundaries.
     */
    override fun findTrailingNonWhitespace(offset: Int): Int {
        var next = offset
        do {
            next = (mController as TextBreakIterator).following(next)
            if (next == -1) return -1
        } while (Character.isWhitespace((mOwner as CharSequence)[next - 1]))
        return next
    }

    /**
     * Two items are equivalent when their mapped keys are equal under equals, whatever else
     * differs.
     */
    override fun areEquivalent(item1: Any?, item2: Any?): Boolean {
        val keyMapper = mOwner as ItemKeyMapper
        return keyMapper.keyOf(item1) == keyMapper.keyOf(item2)
    }

    /**
     * Awaits the first value from the stream; the high 32 bits of the packed long hold the first
     * float and the low 32 bits hold the second. Each finite float is rounded to a FloatDimension,
     * while infinity or NaN (abs(NaN) <= MAX_VALUE is false) becomes UnspecifiedSize. For example,
     * 12.6f and Infinity give FloatDimension(13) and UnspecifiedSize.
     */
    override suspend fun computeFloatRange(): Any {
        val controller = mOwner as RangeSource?
        val factory = mController as ValueStream
        val packed = (FlowCollectHelper.awaitFirst(factory) as PackedSize).packedValue
        // mOwner is only checked for null here, after the await; a null owner throws
        // NullPointerException.
        controller!!
        return FloatRangeBox(
            Float.fromBits((packed shr 32).toInt()).let {
                if (abs(it) <= Float.MAX_VALUE) FloatDimension(it.roundToInt())
                else UnspecifiedSize
            },
            Float.fromBits((packed and 0xffffffffL).toInt()).let {
                if (abs(it) <= Float.MAX_VALUE) FloatDimension(it.roundToInt())
                else UnspecifiedSize
            }
        )
    }

    /**
     * Tests the character at each forward boundary; reaching the text length counts as no result
     * and returns -1, and the length check keeps the index lookup in range.
     */
    override fun findNextNonWhitespace(offset: Int): Int {
        var next = offset
        do {
            next = (mController as TextBreakIterator).following(next)
        } while (next != -1 && next != (mOwner as CharSequence).length && Character.isWhitespace((mOwner as CharSequence)[next]))
        return if (next == -1 || next == (mOwner as CharSequence).length) -1 else next
    }

    /**
     * Returns the holder that addSpan created, or null if no span has been added and none was
     * passed in.
     */
    override fun getResult(): Any? {
        return mOwner as SpannableHolder?
    }

    /**
     * Tests the character before each backward boundary; a boundary of 0 has no preceding
     * character, so it returns -1 instead of reading index -1.
     */
    override fun findPrevNonWhitespace(offset: Int): Int {
        var prev = offset
        do {
            prev = (mController as TextBreakIterator).preceding(prev)
            if (prev == -1 || prev == 0) return -1
        } while (Character.isWhitespace((mOwner as CharSequence)[prev - 1]))
        return prev
    }

    /**
     * Each key can be consumed once, because its entry is removed; once the bundle becomes empty
     * it is dropped, so every later call returns null straight away.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val state = mOwner as SavedStateRegistryState
        if (!state.isRestored) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only" +
                " after the corresponding component has moved to the 'CREATED'" +
                " state")
        }
        val restoredState = state.restoredState ?: return null
        val result = if (restoredState.containsKey(key)) CursorUtil.readBundle(restoredState, key) else null
        restoredState.remove(key)
        if (restoredState.isEmpty) state.restoredState = null
        return result
    }

    /**
     * Pushes the pending edit, if there is one, onto the undo stack, clears the redo stack, and
     * always resets the pending value to null.
     */
    fun commitPendingEdit() {
        val editState = mController as EditableState
        // Reads the pending edit without registering a snapshot read observation.
        val snapshot = SnapshotAccess.current()
        val observer = snapshot?.readObserver()
        // The restore sits in finally, so the previous observer comes back even if the cast
        // throws.
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        val committed = try {
            editState.value as UndoOperation?
        } finally {
            SnapshotAccess.restore(snapshot, previous, observer)
        }
        if (committed != null) {
            (mOwner as UndoHistory).run {
                redoStack.clear()
                // The redo stack has just been cleared, so this trims the undo stack to at most
                // capacity - 1; for example, capacity 100 and 100 entries trims to 99, and the add
                // brings it back to 100.
                while (undoStack.size + redoStack.size > capacity - 1) ListUtils.trimOne(undoStack)
                undoStack.add(committed)
            }
        }
        editState.value = null
    }

    /**
     * Looks up the provider under state.lock, the same lock registerSavedStateProvider takes, and
     * returns null when nothing is registered under that key.
     */
    fun getSavedStateHandlesProvider(): BundleProvider? {
        val state = mOwner as SavedStateRegistryState
        var restored: BundleProvider? = null
        synchronized(state.lock) {
            for ((key, value) in state.providers) {
                if ("androidx.lifecycle.internal.SavedStateHandlesProvider" == key) {
                    restored = value
                    break
                }
            }
        }
        return restored
    }

    /**
     * A code of 0 hands result.value to a DispatchTask; any other code passes the code itself to a
     * CallbackTask; both are handed to the executor.
     */
    fun dispatchResult(result: DispatchResult) {
        val executor = mController as HandlerExecutor
        val wrapper = mOwner as ResultSink
        if (result.code == 0) {
            executor.execute(DispatchTask(20, wrapper, result.value))
        } else {
            executor.execute(CallbackTask(wrapper, result.code, 2))
        }
    }

    /**
     * With no pending edit, the record simply becomes pending. Otherwise it merges when both edits
     * are mergeable, the record is not older, they are less than 5000 apart, neither inserts a
     * lone line break, and both are the same kind. The merged edit keeps prev's timestamp, so the
     * window is measured from the first edit of the run.
     */
    fun addEditRecord(record: UndoOperation) {
        val holder = mController as EditableState
        // Reads the pending edit without registering a snapshot read observation.
        val snapshot = SnapshotAccess.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotAccess.enterNonObservable(snapshot)
        val prev = try {
            holder.value as UndoOperation?
        } finally {
            SnapshotAccess.restore(snapshot, previous, observer)
        }
        if (prev == null) {
            holder.value = record
            return
        }
        var merged: UndoOperation? = null
        if (prev.mergeable && record.mergeable && record.timestamp >= prev.timestamp &&
            record.timestamp - prev.timestamp < 5000L &&
            prev.insertedText != "\n" && prev.insertedText != "\r\n" &&
            record.insertedText != "\n" && record.insertedText != "\r\n" &&
            prev.editKind == record.editKind
        ) {
            merged = when {
                // An insert merges when it starts where the previous insert ended: prev at index 3
                // inserting "ab" ends at 5, so a record at 5 inserting "c" gives index 3, "abc".
                prev.editKind == EditKind.Insert && prev.insertedText.length + prev.index == record.index ->
                    UndoOperation(
                        prev.index,
                        "",
                        StringUtils.join(prev.insertedText, record.insertedText),
                        prev.selectionBefore,
                        record.selectionAfter,
                        prev.timestamp
                    )
                // Deletes merge only when both go in the same direction and that direction is
                // Start or End.
                prev.editKind == EditKind.Delete && prev.deleteDirection() == record.deleteDirection() &&
                        (prev.deleteDirection() == DeleteDirection.Start || prev.deleteDirection() == DeleteDirection.End) ->
                    when {
                        // Backward deletion: a record removing "x" at index 4 next to prev at
                        // index 5 gives index 4 with "x" placed before prev's text.
                        prev.index == record.removedText.length + record.index ->
                            UndoOperation(
                                record.index,
                                StringUtils.join(record.removedText, prev.removedText),
                                "",
                                prev.selectionBefore,
                                record.selectionAfter,
                                prev.timestamp
                            )
                        // Forward deletion at a fixed index appends the record's removed text
                        // after prev's.
                        prev.index == record.index ->
                            UndoOperation(
                                prev.index,
                                StringUtils.join(prev.removedText, record.removedText),
                                "",
                                prev.selectionBefore,
                                record.selectionAfter,
                                prev.timestamp
                            )
                        else -> null
                    }
                else -> null
            }
        }

        // A merge replaces the pending edit without touching the history stacks.
        if (merged != null) {
            holder.value = merged
            return
        }
        // The unmerged previous edit is committed first, which resets the pending value to null
        // before the record becomes pending.
        commitPendingEdit()
        holder.value = record
    }

    /**
     * Registration happens under state.lock; a key that is already present throws and leaves the
     * existing provider in place.
     */
    fun registerSavedStateProvider(key: String, provider: BundleProvider) {
        val state = mOwner as SavedStateRegistryState
        synchronized(state.lock) {
            if (!state.providers.containsKey(key)) state.providers[key] = provider
            else throw IllegalArgumentException(
                "SavedStateProvider with the given key is already registered"
            )
        }
    }

    /**
     * Only allowed while the registry still permits saving state; the holder is created on first
     * use with this adapter.
     */
    fun enableAutoRecreate() {
        if (!(mOwner as SavedStateRegistryState).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }

        if ((mController as SavedStateHandleHolder?) == null) mController = SavedStateHandleHolder(this)

        // The no-arg constructor check runs before the name is recorded, so a class that fails it
        // is never added; the LinkedHashSet ignores duplicates and keeps insertion order.
        try {
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class ${l_2::class.java.simpleName} must have " +
                        "default constructor in order to be automatically recreated", e
            )
        }

        (mController as SavedStateHandleHolder?)?.let {
            (it.classNames as LinkedHashSet<String>).add(l_2::class.java.name)
        }
    }
}
