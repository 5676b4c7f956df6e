/*
 * Builds composable content chosen by kind, through Compose's group, remember and change-tracking
 * calls. Kind 0 builds the drag modifier for a reorderable item. It remembers a VelocityTracker, a
 * composition-scoped coroutine scope and three callbacks keyed on their inputs, then passes them
 * to draggableRecordItem. Kind 1 adds a blinking text-field cursor drawn over the content, but
 * only when focus and selection allow it. Any other kind composes one AnimatedContent child: it
 * registers a disposable effect, records the child's target size and invokes the child's content.
 */
package app.reorder

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.gestures.draggableRecordItem
import app.lambdas.BinaryCallback
import app.lambdas.DisposeCallback
import app.lambdas.UnaryCallback
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The four untyped fields change meaning with kind. For 0 they are the ReorderableItem, the
 * DragGestureDetector, and the start and end callbacks. For 1 they are the cursor Brush, the
 * LegacyTextFieldState, the TextFieldValue and the OffsetMapping. Otherwise they are the
 * visible-state list, the target state, the AnimatedContentTransitionScopeImpl and the content
 * ComposableLambda. Values that do not fit the kind fail with a ClassCastException.
 */
class ReorderModifierLambda(
    val state: Any?,
    val shape: Any?,
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is the modifier or child scope, p2 the Composer, and p3 the change flags. Kinds 0 and 1
     * only cast p3 and ignore its value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // The outer group opened here closes just before the return. Each inner group
                // wraps one remembered value, so its slot stays in the same place across
                // recompositions.
                composer.startReplaceGroup(888765065)
                composer.startReplaceGroup(-1779823341)
                // Remembered once with no keys. The same tracker survives recomposition and is
                // shared by the stop and drag callbacks below.
                var rememberedTracker = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedTracker === empty) {
                    rememberedTracker = VelocityTracker()
                    composer.updateRememberedValue(rememberedTracker)
                }
                val velocityTracker = rememberedTracker as VelocityTracker
                composer.endReplaceGroup()
                // Works like rememberCoroutineScope. The remembered canceller cancels this scope
                // when the call leaves the composition.
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    val created = CompositionScopedCoroutineScopeCanceller(
                        createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                    )
                    composer.updateRememberedValue(created)
                    rememberedScope = created
                }
                val scope = (rememberedScope as CompositionScopedCoroutineScopeCanceller).coroutineScope
                val pageState = state as ReorderableItem
                val itemsState = pageState.state
                // Dragging is enabled when the derived ItemStateCalculation value for this index
                // is true, or when the list's reorderActive is false. For example, with no reorder
                // running, every item can start a drag.
                val enabled = derivedStateOf(ItemStateCalculation(pageState.index, itemsState, 1)).value ||
                    !pageState.state.reorderActive.value
                composer.startReplaceGroup(-1779811667)
                // Uses `or` rather than `||` so every changed() call runs and records its key in
                // the slot table. The start callback is rebuilt only when the item or the start
                // callback changes.
                val itemChanged = composer.changedInstance(pageState)
                val startCallback = onDragStart as Function1<Any?, Any?>
                val startChanged = itemChanged or composer.changed(startCallback)
                var rememberedStart = composer.rememberedValue()
                if (startChanged || rememberedStart === empty) {
                    rememberedStart = UnaryCallback(9, pageState, startCallback)
                    composer.updateRememberedValue(rememberedStart)
                }
                val onStart = rememberedStart as Function1<Any?, Any?>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1779807539)
                // Keys for the stop callback are the tracker, the item, the scope and the end
                // callback. Any difference in them remembers a new ItemCallback with mode 0.
                val keysChanged = composer.changedInstance(velocityTracker) or composer.changedInstance(pageState) or
                    composer.changedInstance(scope)
                val stopCallback = onDragEnd as Function1<Any?, Any?>
                val stopChanged = keysChanged or composer.changed(stopCallback)
                var rememberedStop = composer.rememberedValue()
                if (stopChanged || rememberedStop === empty) {
                    val created = ItemCallback(velocityTracker, pageState, scope, stopCallback, 0)
                    composer.updateRememberedValue(created)
                    rememberedStop = created
                }
                val onStop = rememberedStop as Function0<Any?>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1779792789)
                // The drag callback depends only on the tracker and the item, so a new end
                // callback alone does not rebuild it.
                val dragChanged = composer.changedInstance(velocityTracker) or composer.changedInstance(pageState)
                var rememberedDrag = composer.rememberedValue()
                if (dragChanged || rememberedDrag === empty) {
                    rememberedDrag = BinaryCallback(7, velocityTracker, pageState)
                    composer.updateRememberedValue(rememberedDrag)
                }
                val onDrag = rememberedDrag as Function2<Any?, Any?, Any?>
                composer.endReplaceGroup()
                // Hands the shared items state, the enabled flag and the three remembered
                // callbacks to draggableRecordItem, together with the DragGestureDetector held in
                // shape. The third argument is null.
                val result = modifier.draggableRecordItem(
                    itemsState,
                    enabled,
                    null,
                    shape as DragGestureDetector,
                    onStart,
                    onStop,
                    onDrag
                )
                // Closes the outer group. Starts and ends must balance on every path out of this
                // branch.
                composer.endReplaceGroup()
                return result
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                composer.startReplaceGroup(-84507373)
                // Reading this composition local ties the group to it. A change to the blink
                // setting forces a new CursorAnimationState.
                val blinkEnabled = composer.consume(LocalCursorBlinkEnabled)
                val blinkChanged = composer.changed(blinkEnabled)
                var rememberedAnimation = composer.rememberedValue()
                val empty = Composer.Empty
                if (blinkChanged || rememberedAnimation === empty) {
                    rememberedAnimation = CursorAnimationState(blinkEnabled)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val cursorAnimation = rememberedAnimation as CursorAnimationState
                val brush = state as Brush?
                // 0 when the brush is a solid color with an unspecified value
                val brushSpecified = if (brush is SolidColor && brush.value == Color.Unspecified) 0 else 1
                val result: Modifier
                // && short-circuits, so shape and onDragStart are cast only once the window has
                // focus. For example, a selection of 3..7 is not collapsed, so the else branch
                // runs and no cursor is drawn.
                if (composer.consume(LocalWindowInfo).isWindowFocused && (shape as LegacyTextFieldState).hasFocus &&
                    (onDragStart as TextFieldValue).selection.collapsed && brushSpecified != 0
                ) {
                    composer.startReplaceGroup(808460990)
                    val textState = shape as LegacyTextFieldState
                    val value = onDragStart as TextFieldValue
                    val selection = value.selection
                    val launchChanged = composer.changedInstance(cursorAnimation)
                    var rememberedLaunch = composer.rememberedValue()
                    // Remembered per cursor animation, so LaunchedEffect receives a stable block.
                    // The effect restarts when the text or selection key changes, which starts
                    // snapToVisibleAndAnimate over after each edit or caret move.
                    if (launchChanged || rememberedLaunch === empty) {
                        val blink: suspend CoroutineScope.() -> Unit = { cursorAnimation.snapToVisibleAndAnimate() }
                        rememberedLaunch = blink
                        composer.updateRememberedValue(rememberedLaunch)
                    }
                    LaunchedEffect(
                        value.annotatedString,
                        selection,
                        rememberedLaunch as suspend CoroutineScope.() -> Unit,
                        composer
                    )
                    val mapping = onDragEnd as OffsetMapping
                    // The four inputs of the draw block and the brush are all keys. A new DragJob
                    // with selector 3 is remembered when any of them changes, so drawWithContent
                    // draws from current values.
                    val drawChanged = composer.changedInstance(cursorAnimation) or composer.changedInstance(mapping) or
                        composer.changed(value) or composer.changedInstance(textState)
                    val allChanged = composer.changed(brush) or drawChanged
                    var rememberedDraw = composer.rememberedValue()
                    if (allChanged || rememberedDraw === empty) {
                        val created = DragJob(cursorAnimation, mapping, value, textState, brush, 3)
                        composer.updateRememberedValue(created)
                        rememberedDraw = created
                    }
                    result = modifier.drawWithContent(rememberedDraw as ContentDrawScope.() -> Unit)
                    composer.endReplaceGroup()
                } else {
                    // An empty group with its own key keeps this branch's group layout separate
                    // from the drawing branch when focus or selection flips.
                    composer.startReplaceGroup(810474750)
                    composer.endReplaceGroup()
                    // The Modifier companion is the empty modifier, so nothing joins the chain
                    // while no cursor is shown.
                    result = Modifier
                }
                composer.endReplaceGroup()
                return result
            }
            else -> {
            }
        }
        // Every kind other than 0 and 1 reaches here. p1 is one child's AnimatedVisibilityScope,
        // and p3 carries the caller's change flags.
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        var changed = (p3 as Number).toInt()
        // When the 6 bits say nothing about the scope, it is compared here. The 8 bit picks
        // changedInstance over changed, and the result adds 4 for changed or 2 for unchanged. For
        // example, flags 0 with an unchanged scope become 2.
        if ((changed and 6) == 0) {
            changed = changed or if ((changed and 8) == 0) {
                if (composer.changed(scope)) {
                    4
                } else {
                    2
                }
            } else {
                if (composer.changedInstance(scope)) {
                    4
                } else {
                    2
                }
            }
        }
        // Skipping requires the 0x13 bits to equal 18 exactly. For example, flags 2 give 2, so the
        // body executes. Flags 18 give 18, so shouldExecute may skip. Flags 19 give 19, because
        // the 1 bit forces execution.
        val parametersChanged = (changed and 0x13) != 18
        if (composer.shouldExecute(parametersChanged, changed and 1)) {
            val visibleStates = state as SnapshotStateList<Any?>
            val listChanged = composer.changed(visibleStates)
            val targetState = shape
            val targetChanged = listChanged or composer.changedInstance(targetState)
            val rootScope = onDragStart as AnimatedContentTransitionScopeImpl<Any?>
            val rootChanged = targetChanged or composer.changedInstance(rootScope)
            var rememberedEffect = composer.rememberedValue()
            val empty = Composer.Empty
            // The DisposeCallback with selector 22 is rebuilt when the list, target state or root
            // scope changes. The DisposableEffect is keyed only on the child scope, so a rebuilt
            // callback runs only after that scope changes.
            if (rootChanged || rememberedEffect === empty) {
                rememberedEffect = DisposeCallback(visibleStates, targetState, rootScope, 22)
                composer.updateRememberedValue(rememberedEffect)
            }
            DisposableEffect(
                scope,
                rememberedEffect as DisposableEffectScope.() -> DisposableEffectResult,
                composer
            )
            // Stores this child's target size under its target state in the root scope's map, each
            // time this branch executes.
            val sizeMap = rootScope.targetSizeMap
            sizeMap[targetState] = (scope as AnimatedVisibilityScopeImpl).targetSize
            var rememberedContentScope = composer.rememberedValue()
            // Remembered without keys, so the child content sees a single scope for as long as it
            // stays composed.
            if (rememberedContentScope === empty) {
                rememberedContentScope = AnimatedContentScopeImpl()
                composer.updateRememberedValue(rememberedContentScope)
            }
            val contentScope = rememberedContentScope as AnimatedContentScopeImpl
            (onDragEnd as ComposableLambda).invoke(contentScope, targetState, composer, 0)
        } else {
            // Nothing relevant changed, so the whole group is skipped and its earlier output is
            // kept.
            composer.skipToGroupEnd()
        }
        // This kind returns Unit, whereas kinds 0 and 1 return a Modifier.
        return Unit
    }
}
