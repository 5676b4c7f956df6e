// Stand-in for Compose runtime's Composition and Recomposer: runs a content lambda into a tree of groups and nodes, and runs it again when a state it read changes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap

interface Composition {
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/**
 * One composition: [root] is the node the content's top nodes are added to (a [ScreenNode] for a
 * screen), [parentLocals] the composition locals it starts with. Every pass runs the whole content.
 */
class CompositionImpl(
    val root: Any?,
    private val parentLocals: a0.j0_2 = PersistentCompositionLocalMap.Empty,
    /** The Android context the content runs in (an activity, or a widget's context). */
    val context: Any? = null,
    /** The kind of node tree (Glance's applier for a widget); the composer holds it as its field a. */
    val applier: Applier<*>? = null,
) : ControlledComposition {
    private val rootGroup = ComposerImpl.Group(0, null)
    val composer: ComposerImpl = a0.q_2(this)
    private var content: (@Composable () -> Unit)? = null
    // By identity: a state list's hashCode would read the list, and so add itself again.
    private val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.Collections.synchronizedMap(java.util.IdentityHashMap()))
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    @Volatile private var invalid = false
    private var composing = false
    var isDisposed = false
        private set

    override fun setContent(content: @Composable () -> Unit) {
        this.content = content
        compositions.add(this)
        recompose()
    }

    /** Runs the content again, then the remember observers and side effects the pass recorded. */
    @Suppress("UNCHECKED_CAST")
    fun recompose() {
        val body = content ?: return
        if (isDisposed || composing) return
        // An activity of an application that is no longer the process's (a host, such as a test
        // runner, that started another one) is gone: its composition runs no more.
        if ((context as? android.app.Activity)?.application.let { it != null && it !== android.app.ActivityThread.currentApplication() }) {
            compositions.remove(this)
            return
        }
        invalid = false
        composing = true
        val outerComposition = current
        current = this
        reads.clear()
        val outer = SnapshotState.readObserver
        SnapshotState.readObserver = { reads.add(it) }
        try {
            composer.startPass(rootGroup, root, parentLocals)
            (body as (Composer, Int) -> Any?).invoke(composer, 1)
            composer.endPass()
        } finally {
            SnapshotState.readObserver = outer
            current = outerComposition
            composing = false
        }
        applyChanges()
    }

    /** Runs the remember observers and side effects the last pass recorded. */
    override fun applyChanges() {
        val forgotten = forgetting.toList().also { forgetting.clear() }
        val remembered = remembering.toList().also { remembering.clear() }
        val effects = sideEffects.toList().also { sideEffects.clear() }
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    fun remembered(observer: RememberObserver) {
        forgetting.remove(observer)
        remembering.add(observer)
    }

    fun forgotten(observer: RememberObserver) {
        if (!remembering.remove(observer)) forgetting.add(observer)
    }

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /** Schedules a pass on the main looper; [flush] runs it at once. */
    fun invalidate() {
        if (invalid || isDisposed) return
        invalid = true
        mainHandler.post { if (invalid) recompose() }
    }

    internal fun stateChanged(state: Any) {
        if (state in reads) invalidate()
    }

    override fun observesAnyOf(values: Set<Any>): Boolean = values.any { it in reads }

    override fun recordReadOf(value: Any) {
        reads.add(value)
    }

    /** The composer moves no content, so there are no late changes. */
    override fun applyLateChanges() {}

    override fun changesApplied() {}

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        compositions.remove(this)
        composer.startPass(rootGroup, root, parentLocals)
        composer.endPass()
        applyChanges()
    }

    companion object {
        private val compositions: MutableSet<CompositionImpl> = ConcurrentHashMap.newKeySet()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        /** The composition being composed on the main thread; the default of LocalContext and the owner locals reads its context. */
        @JvmStatic
        var current: CompositionImpl? = null
            private set

        internal fun stateChanged(state: Any) {
            for (composition in compositions) composition.stateChanged(state)
        }

        /** Runs the passes that state changes have made due, until none is left. */
        fun flush() {
            var rounds = 0
            while (rounds++ < 100) {
                val due = compositions.filter { it.invalid }
                if (due.isEmpty()) return
                due.forEach { it.recompose() }
            }
        }
    }
}

/** The composition the composer passed in belongs to. */
internal val Composer.composition: CompositionImpl
    get() = (this as ComposerImpl).composition
