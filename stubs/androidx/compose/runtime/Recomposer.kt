// Stand-in for Compose runtime's Recomposer and ControlledComposition. Each composition of this stand-in recomposes itself on the main looper when a state it read changes, so a Recomposer drives none: it knows no compositions and has no invalidations queued; what the code asks it to recompose, it recomposes at once.
package androidx.compose.runtime

import androidx.collection.MutableScatterSet
import kotlin.coroutines.CoroutineContext

/** A composition a recomposer can drive (a0.w_2 is its renamed name; y: recordReadOf). */
interface ControlledComposition : Composition, a0.w_2 {
    fun observesAnyOf(values: Set<Any>): Boolean
    fun recordReadOf(value: Any)
    fun applyChanges()
    fun applyLateChanges()
    fun changesApplied()

    override fun y(value: Any?) {
        if (value != null) recordReadOf(value)
    }
}

/** Movable content waiting to be inserted; the composer moves no content, so none waits. */
class MovableContentStateReference

open class Recomposer(val effectCoroutineContext: CoroutineContext) {
    @JvmField
    val stateLock = Any()

    @JvmField
    val broadcastFrameClock = a0.e_2(null)

    /** Compositions that a state change made due; each composition here schedules its own pass, so this stays empty. */
    @JvmField
    val compositionInvalidations = ArrayList<ControlledComposition>()

    @JvmField
    var changeCount = 0L

    @JvmField
    var compositionsRemoved: MutableSet<ControlledComposition>? = null

    val hasBroadcastFrameClockAwaitersLocked: Boolean
        get() = broadcastFrameClock.d.get() > 0

    fun knownCompositionsLocked(): List<ControlledComposition> = emptyList()

    /** Takes the state writes made since the last frame; writes reach the compositions as they happen. */
    fun recordComposerModifications() {}

    fun performRecompose(composition: ControlledComposition, modifiedValues: MutableScatterSet<Any>?): ControlledComposition? {
        if (composition !is CompositionImpl) return null
        composition.recompose()
        return composition
    }

    fun performInsertValues(references: List<MovableContentStateReference>, modifiedValues: MutableScatterSet<Any>?): List<ControlledComposition> =
        emptyList()

    fun processCompositionError(e: Throwable, failedComposition: ControlledComposition?) {
        throw e
    }

    /** Works out whether work waits; none does, so no continuation is there to resume. */
    fun deriveStateLocked(): Any? = null
}

/** Moves the movable content references due for insertion into [toInsert]; none is ever due. */
fun fillToInsert(toInsert: MutableList<MovableContentStateReference>, recomposer: Recomposer) {}

fun clearRecompositionState(
    recomposer: Recomposer,
    toRecompose: MutableList<ControlledComposition>,
    toInsert: MutableList<MovableContentStateReference>,
    toApply: MutableList<ControlledComposition>,
    toLateApply: MutableScatterSet<ControlledComposition>,
    toComplete: MutableScatterSet<ControlledComposition>,
    modifiedValues: MutableScatterSet<Any>,
    alreadyComposed: MutableScatterSet<ControlledComposition>,
) {
    toRecompose.clear()
    toInsert.clear()
    toApply.clear()
    toLateApply.clear()
    toComplete.clear()
    modifiedValues.clear()
    alreadyComposed.clear()
    synchronized(recomposer.stateLock) { recomposer.deriveStateLocked() }
}
