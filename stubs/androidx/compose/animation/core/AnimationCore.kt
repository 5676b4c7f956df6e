// Stand-in for androidx.compose.animation.core: nothing is drawn frame by frame, so an animation reaches its target at once; Animatable keeps its value as state (reads recompose), animate*AsState gives its target, specs are plain values.
@file:JvmName("AnimationCore")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The vector an animation runs on; only its kind matters here. */
abstract class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

/** Converts a value to and from its animation vector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** How an animation runs: kept as given (its kind and duration). */
interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DecayAnimationSpec<T> : s.v_2

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>
data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, s.W_2
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T>

open class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0
    val keyframes = LinkedHashMap<Int, T>()
    infix fun T.at(timeStamp: Int): T = also { keyframes[timeStamp] = it }
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing = Easing { it }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

/** How an animation ended. */
enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)

/**
 * A value that animates: its value is state, and an animation sets it to its target at once (there are no
 * frames to run through), within the bounds.
 */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null, val visibilityThreshold: T? = null) :
    animation.AnimatableValue(mutableStateOf(initialValue)) {
    @Suppress("UNCHECKED_CAST")
    private val state get() = e as androidx.compose.runtime.MutableState<T>
    private var lowerBound: T? = null
    private var upperBound: T? = null

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val velocity: T get() = value

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        val c = v as? Comparable<Any?> ?: return v
        if (lowerBound != null && c < lowerBound) return lowerBound as T
        if (upperBound != null && c > upperBound) return upperBound as T
        return v
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = clamp(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        this.targetValue = targetValue
        val end = clamp(targetValue)
        state.value = end
        block?.invoke(this)
        return AnimationResult(end, if (end == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached)
    }

    /** A fling: nothing moves by itself here, so it stays where it is. */
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        state.value = clamp(state.value)
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

private class TargetState<T>(override val value: T) : State<T>

/** animate*AsState: no frames run, so the state is the target. */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
                        finishedListener: ((Float) -> Unit)? = null): State<Float> = TargetState(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> = TargetState(targetValue)

class InfiniteTransition
