// Stand-in for androidx.compose.animation: AnimatedVisibility shows its content while visible, AnimatedContent shows the content of its current target, Crossfade likewise; transitions and colour animations reach their target at once.
@file:JvmName("Animations")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** How content enters and leaves: kept by name, nothing moves. */
class EnterTransition(val names: List<String>) : r.J_2 {
    operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names)
    override fun a(p0: Any?): r.J_2 = plus(p0 as EnterTransition)
    override fun toString() = names.joinToString("+")

    companion object {
        val None = EnterTransition(emptyList())
    }
}

class ExitTransition(val names: List<String>) : r.K_2 {
    operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names)
    override fun a(p0: Any?): r.K_2 = plus(p0 as ExitTransition)
    override fun toString() = names.joinToString("+")

    companion object {
        val None = ExitTransition(emptyList())
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * The spec, alpha, offset and scale arguments of these builders are ignored here, and only the
 * name is kept. In Compose, each transition carries them.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))

/** The receivers of AnimatedVisibility's and AnimatedContent's content: the one ContentScope object. */
interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    Elements.layout("AnimatedVisibility", currentComposer, if (visible) content else null, modifier)
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // This stub never uses transitionSpec, contentAlignment or contentKey. Compose runs the
    // transform between targets and keys each content by contentKey.
    Elements.layout("AnimatedContent", currentComposer, Elements.bindScoped(content, targetState), modifier)
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float> = spring(), label: String = "Crossfade",
                  content: @Composable (T) -> Unit) {
    Elements.node("Crossfade", currentComposer, Elements.bind(content, targetState), modifier)
}

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
                        finishedListener: ((Color) -> Unit)? = null): State<Color> = object : State<Color> {
    override val value = targetValue
}

/**
 * This gives back the modifier unchanged. Compose's animateContentSize adds an element that
 * animates size changes.
 */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<*> = spring<Any>()): Modifier = this
