// Stand-in for Compose runtime-saveable: Saver, rememberSaveable and SaveableStateProvider over the saveable state registry (j0.f) of the nearest provider.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into one a registry can keep, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

private object AutoSaver : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = value
    override fun restore(value: Any): Any? = value
}

/** Keeps the value itself. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

/** The registry of the nearest SaveableStateProvider; null where there is none, and then nothing is saved. */
val LocalSaveableStateRegistry = staticCompositionLocalOf<j0.f?> { null }

/**
 * Remembers the value [init] makes; it is handed to the registry of the nearest SaveableStateProvider
 * under the call's place (its composite key hash) and given back when that place is composed again
 * after leaving (a screen that comes back on top of the back stack). A change of [inputs] makes it anew.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T {
    val finalKey = if (key.isNullOrEmpty()) currentComposer.compoundKeyHash.toString(36) else key
    val registry = LocalSaveableStateRegistry.current
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val holder: j0.a_2 = composer.cache(invalid) {
        val restored = registry?.consumeRestored(finalKey)?.let { (saver as Saver<T, Any>).restore(it) }
        j0.a_2(saver, registry, finalKey, restored ?: init(), inputs)
    }
    holder.update(saver, registry, finalKey, inputs)
    return holder.d as T
}

/** Composes [content] with its own registry, whose values [holder] keeps under [key] while the content is away. */
@Composable
fun SaveableStateProvider(holder: j0.d_2, key: Any, content: @Composable () -> Unit) {
    key(key) {
        val registry = remember { j0.i_2(holder.a[key] as Map<*, *>?, holder.c) }
        CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
        DisposableEffect(Unit) {
            require(!holder.b.b(key)) { "Key $key was used multiple times " }
            holder.a.remove(key)
            holder.b.m(key, registry)
            j0.c_2(holder, key, registry, 0)
        }
    }
}

@Composable
fun rememberSaveableStateHolder(): j0.d_2 {
    val parent = LocalSaveableStateRegistry.current
    return remember { j0.d_2(HashMap<Any?, Any?>(), parent) }
}
