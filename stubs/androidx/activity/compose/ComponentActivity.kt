// Stand-in for AndroidX Activity Compose: setContent, BackHandler and rememberLauncherForActivityResult.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ScreenNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Composes [content] as this activity's screen: the activity is the composition's context, lifecycle
 * owner and view model store owner; the screen's tree becomes [ScreenNode.current] and going back there
 * goes through this activity's back dispatcher. State changes recompose on the main looper; the
 * composition is disposed with the activity.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // The window gets its content view (and so its decor) first, as Compose's own setContent sets its view.
    setContentView(android.widget.FrameLayout(this))
    val root = ScreenNode("Screen")
    val composition = CompositionImpl(root, PersistentCompositionLocalMap.Empty, this)
    ScreenNode.current = root
    ScreenNode.onBack = { onBackPressedDispatcher.onBackPressed() }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
    })
    composition.setContent(content)
}

/** Handles back while [enabled], through the activity's back dispatcher. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val activity = CompositionImpl.current?.context as? ComponentActivity
    DisposableEffect(activity) {
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = CompositionImpl.current?.context as ComponentActivity
    return remember { activity.registerForActivityResult(contract) { currentOnResult.value(it) } }
}
