/*
 * Implements one collector whose emit branches on kind, with each branch casting first, second and
 * third to what it needs: mapping categories on the main dispatcher, tracking an event list,
 * forwarding only changed values, dropping values while a predicate holds, collecting in a given
 * context, and setting a boolean toggle for any other kind. The two secondary constructors build
 * the kind 3 and kind 4 slot layouts; the other kinds rely on the primary constructor with
 * matching slots.
 */
package app.trace.ui7

import L5.RefHolder
import L5.ResultHolder
import a0.ToggleState
import a0.Y_2
import a6.CoroutineLauncher
import a6.TaskScope
import app.bottomsheet.InteractionHost
import app.bottomsheet.InteractionUpdateJob
import app.trace4.TraceCategoryEntity
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import d6.DeduplicatingFlow
import d6.ValueCollector
import e6.FlowCollectState
import e6.FlowCollectorUtil
import f6.ContextElements
import f6.MainDispatcherHolder
import s.StateTransition
import y5.CollectionUtils
import z.StateAdd
import z.StateAddThree
import z.StateAddTwo
import z.StateEvent
import z.StateRemove
import z.StateRemoveFour
import z.StateRemoveThree
import z.StateRemoveTwo
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext

/**
 * Collector whose behaviour is chosen by [kind]; [first], [second] and [third]
 * hold the objects that behaviour works on.
 */
class FlowCollectorAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : ValueCollector {

    /**
     * Kind 3 layout: matched is the latch, downstream receives values, and predicate decides which
     * values are dropped until the latch is set.
     */
    constructor(matched: RefHolder, downstream: ValueCollector, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 3)

    /**
     * Kind 4 layout: the context, its element count from ContextElements.count, and a
     * FlowCollectState wrapping downstream.
     */
    constructor(downstream: ValueCollector, context: CoroutineContext) :
        this(context, ContextElements.count(context), FlowCollectState(downstream, null), 4)

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Each entity becomes a model carrying its id, the fixed string "FESTIVAL" and its
                // name; the list and the three slots go to a CategoryAdapter run on the main
                // dispatcher.
                val categories = (value as List<TraceCategoryEntity>).map { entity ->
                    TraceCategoryModel(entity.id, "FESTIVAL", categoryName = entity.categoryName)
                }

                CoroutineLauncher.runInContext(
                    MainDispatcherHolder.dispatcher,
                    CategoryAdapter(
                        first as StateSetterAction2?,
                        categories,
                        second as StateSetterAction2?,
                        third as TraceRecordModel?,
                        null
                    )
                )
            }

            1 -> {
                val list = first as ArrayList<Any?>
                // Add events are appended, and remove events take out the first element equal to
                // their added value; any other event leaves the list unchanged.
                when (val event = value as StateEvent) {
                    is StateAdd -> list.add(event)
                    is StateRemove -> list.remove(event.added)
                    is StateAddTwo -> list.add(event)
                    is StateRemoveTwo -> list.remove(event.added)
                    is StateAddThree -> list.add(event)
                    is StateRemoveThree -> list.remove(event.added)
                    is StateRemoveFour -> list.remove(event.added)
                    else -> {}
                }

                // The last element becomes the latest state, or null when the list is empty, and
                // is launched as an InteractionUpdateJob on the scope.
                val latestUiState = CollectionUtils.lastItemOrNull(list) as StateEvent?

                CoroutineLauncher.launchDefault(second as TaskScope, null, InteractionUpdateJob((third as InteractionHost), latestUiState, null), 3)
            }

            2 -> {
                val derivedFlow = first as DeduplicatingFlow
                val lastTransformedValue = second as ResultHolder

                // Forwards and caches a value when nothing is cached yet (identity check against
                // emptyMarker) or when the equivalence reports a difference; for example, 1, 1, 2
                // forwards 1 and 2.
                if (lastTransformedValue.value === FlowCollectorUtil.emptyMarker || !((derivedFlow.equivalence as Function2<Any?, Any?, *>)(
                        lastTransformedValue.value,
                        value
                    ) as Boolean)
                ) {
                    lastTransformedValue.value = value
                    (third as ValueCollector).emit(value)
                }
            }

            3 -> {
                // Once the latch is set, values pass without testing; the first value the
                // predicate rejects sets the latch and is forwarded, so with x < 3 the input 1, 2,
                // 5, 1 forwards 5 and 1.
                if ((first as RefHolder).flag) (second as ValueCollector).emit(value)
                else if (!((third as suspend (Any?) -> Any?)(value) as Boolean)) {
                    first.flag = true

                    (second as ValueCollector).emit(value)
                }
            }

            4 -> {
                // Hands the value, the element count and the collect state to
                // FlowCollectorUtil.collectInContext along with the stored context.
                FlowCollectorUtil.collectInContext(first as CoroutineContext, value, second, third as FlowCollectState)
            }

            else -> {
                (first as ToggleState<Boolean>).value = value as Boolean && ((third as Y_2<*>).value as Function2<Any?, Any?, *>)(
                    (second as StateTransition).current(),
                    second.target.value
                ) as Boolean
            }
        }
    }
}
