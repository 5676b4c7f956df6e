// Stand-in for Compose runtime's composition locals: CompositionLocal, its providers and the map of provided values.
package androidx.compose.runtime

/** A value handed down the composition; [defaultFactory] gives it where nothing provides one. */
@Stable
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** Computed on each read where nothing provides a value, so a default may read the current composition. */
    internal val defaultValue: T
        get() = defaultFactory()

    val current: T
        @Composable
        @ReadOnlyComposable
        @Suppress("UNCHECKED_CAST")
        get() = currentComposer.consume(this)
}

/**
 * The providable locals. Java code names them under several classes (runtime.ProvidableCompositionLocal,
 * a0.V0_2, a0.A_2, runtime.StaticProvidableCompositionLocal …): these stand in one line of subclasses
 * between this class and the two that the factories make, so a local passes under every name.
 */
@Stable
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : app.runtime.CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): a0.n0_2<T> = a0.n0_2(this, value)
    infix fun providesDefault(value: T): a0.n0_2<T> = a0.n0_2(this, value)

    /** provides under its renamed name. */
    fun a(value: T): a0.n0_2<T> = provides(value)
}

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.DynamicProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : DynamicProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): DynamicProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The provided values, a new map for each provider. */
open class PersistentCompositionLocalMap(internal val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = read(key) as T

    fun read(key: CompositionLocal<*>): Any? = if (values.containsKey(key)) values[key] else key.defaultValue

    fun plus(provided: Array<out ProvidedValue<*>>): a0.j0_2 {
        val map = HashMap(values)
        for (value in provided) map[value.compositionLocal] = value.value
        return a0.j0_2(map)
    }

    companion object {
        @JvmField
        val Empty: a0.j0_2 = a0.j0_2(emptyMap<CompositionLocal<*>, Any?>())
    }
}

/** Composes [content] with [values] provided to it. */
@Composable
@NonRestartableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    val outer = composer.locals
    composer.locals = outer.plus(values)
    content()
    composer.locals = outer
}

@Composable
@NonRestartableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}
