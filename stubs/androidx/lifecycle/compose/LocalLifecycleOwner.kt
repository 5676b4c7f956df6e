// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner: the composition's context where nothing else provides one.
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    CompositionImpl.current?.context as? LifecycleOwner ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
