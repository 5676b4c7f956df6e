// Stand-in for androidx.compose.ui.input.pointer: the screen tree is tapped by text, never touched, so pointer input is inert: pointerInput keeps its block as an element and no pointer event ever arrives (awaiting one suspends until the gesture's coroutine is cancelled).
@file:JvmName("PointerInput")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPosition: Offset = position) {
    /** The position's packed value, as the renamed build reads it. */
    @JvmField val c: Long = position.packedValue

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val touchSlop: Float get() = 8f
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A pointer input scope where no event arrives. */
class InertPointerInputScope(override val density: Float = 1f) : PointerInputScope, AwaitPointerEventScope {
    override val fontScale: Float get() = 1f
    override val size: IntSize get() = IntSize.Zero
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {}
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = element("pointerInput", block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = element("pointerInput", block)
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = element("pointerInput", block)
