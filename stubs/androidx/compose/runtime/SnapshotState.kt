// Stand-in for Compose runtime's snapshot state: mutable states, their policies, derived states and the read and write observation that recomposes.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

/** Reports state reads to the composition that runs on this thread, and writes to every composition and snapshotFlow. */
object SnapshotState {
    private val observer = ThreadLocal<((Any) -> Unit)?>()
    internal val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    var readObserver: ((Any) -> Unit)?
        get() = observer.get()
        set(value) = observer.set(value)

    fun read(state: Any) {
        observer.get()?.invoke(state)
    }

    fun written(state: Any) {
        CompositionImpl.stateChanged(state)
        for (listener in writeObservers) listener(state)
    }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** The one mutable state class, under every state name the code uses. */
open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    runtime.ValueState<T>, runtime.MutableStateHolder<T>, app.compose.runtime.MutableState<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            SnapshotState.read(this)
            return current
        }
        set(value) {
            // A write the policy lets through sets the value at once and notifies every
            // composition and snapshotFlow right away. In Compose, a write made inside a snapshot
            // is seen and observed by others only when that snapshot is applied.
            if (policy.equivalent(current, value)) return
            current = value
            SnapshotState.written(this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/** The number states: a mutable state that also reads and writes its value as a primitive. */
class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), a0.d0_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

class SnapshotMutableLongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) { value = v }

    /** setFloatValue under the renamed build's name. */
    fun i(v: Float) { floatValue = v }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

/** A state computed from others: computed again on each read, so the states it reads are read by its reader. */
class DerivedSnapshotState<T>(private val calculation: () -> T) : runtime.State<T>, a0.D_2<T> {
    // Nothing is cached here. Compose keeps the last result and recalculates only after a state it
    // read has changed.
    override val value: T
        get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/**
 * The policy is ignored here. In Compose it decides whether a recalculated value counts as a
 * change for the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

fun <T> mutableStateListOf(vararg elements: T): k0.o_2<T> = k0.o_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): k0.o_2<T> = k0.o_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): k0.r_2<K, V> = k0.r_2<K, V>().also { it.putAll(pairs) }
