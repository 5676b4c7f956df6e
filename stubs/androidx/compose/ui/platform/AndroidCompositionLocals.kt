// Stand-in for androidx.compose.ui.platform's composition locals (AndroidCompositionLocals_androidKt and the others): the context, configuration, density, view, lifecycle and window of the composition being composed.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.screenDensity

/** The context of the composition being composed: its activity or widget context, else the running application. */
fun compositionContext(): Context =
    CompositionImpl.current?.context as? Context
        ?: Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

val LocalContext: StaticProvidableCompositionLocal<Context> = staticCompositionLocalOf { compositionContext() }
val LocalConfiguration: DynamicProvidableCompositionLocal<Configuration> = compositionLocalOf { compositionContext().resources.configuration }
val LocalView: StaticProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf { android.view.View(compositionContext()) }
val LocalLifecycleOwner: StaticProvidableCompositionLocal<Any?> = staticCompositionLocalOf { compositionContext() }
val LocalSavedStateRegistryOwner: StaticProvidableCompositionLocal<Any?> = staticCompositionLocalOf { compositionContext() }

/** LocalConfiguration, LocalContext and LocalView under the renamed build's names. */
@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext
@JvmField val f = LocalView
