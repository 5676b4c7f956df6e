// Stand-in for AndroidX Navigation Compose: NavHost shows the top entry of the back stack, composable() adds a destination.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateProvider
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The scope handed to destinations whose content takes an animation scope; the animation stand-in may set its own. */
@JvmField
var animatedContentScope: Any = androidx.compose.ui.ContentScope()

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable Any.(NavBackStackEntry) -> Unit,
) {
    destinations.add(navigation.NavDestination(route, arguments, content, true))
}

/** A destination with its transitions; nothing moves, so the transitions are kept by no one. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    enterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition?)?,
    exitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition?)?,
    popEnterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>.() -> androidx.compose.animation.EnterTransition?)?,
    popExitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry>.() -> androidx.compose.animation.ExitTransition?)?,
    content: @Composable androidx.compose.animation.AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(route, arguments) { entry -> (this as androidx.compose.animation.AnimatedContentScope).content(entry) }
}

/**
 * Shows the destination on top of [navController]'s back stack; back pops it while there is one below.
 * What an entry's content keeps with rememberSaveable is kept while the entry is on the stack under
 * another one, and forgotten when it is popped.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination) { NavGraphBuilder(startDestination).apply(builder).build() }
    if (navController.graph !== graph) navController.setGraph(graph)
    val stack = navController.backStack.value
    BackHandler(stack.size > 1) { navController.popBackStack() }
    val holder = rememberSaveableStateHolder()
    val shown = remember { HashSet<Any>() }
    val gone = shown.filter { id -> stack.none { it.id == id } }
    SideEffect {
        for (id in gone) holder.removeState(id)
        shown.removeAll(gone.toSet())
    }
    val entry = stack.lastOrNull()
    if (entry != null) {
        shown.add(entry.id)
        key(entry.id) {
            CompositionLocalProvider(LocalLifecycleOwner provides entry, LocalViewModelStoreOwner provides entry) {
                SaveableStateProvider(holder, entry.id) { ShowEntry(entry) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ShowEntry(entry: o2.k_2) {
    val destination = entry.destination
    val composer = currentComposer
    // A composable lambda is a function of every arity, which Kotlin's function-type casts take for its lowest.
    val content = destination.content
    if (destination.withScope) {
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(animatedContentScope, entry, composer, 0)
        else (content as (Any?, Any?, Any?, Any?) -> Any?)(animatedContentScope, entry, composer, 0)
    } else {
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(entry, composer, 0)
        else (content as (Any?, Any?, Any?) -> Any?)(entry, composer, 0)
    }
}
