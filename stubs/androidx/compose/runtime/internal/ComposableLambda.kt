// Stand-in for Compose runtime's composable lambdas: the objects that the Compose compiler plugin's output wraps composable lambdas in.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.cache

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Holds a composable lambda's body, swapped for the newest on each composition, and runs it in a restart
 * group under its key. The renamed lambda classes extend it; i0.c_2 is the one the factories make.
 */
open class ComposableLambdaImpl(block: Any?, private val tracked: Boolean, val key: Int) : ComposableLambda {
    private var block: Any? = block

    fun update(block: Any) {
        this.block = block
    }

    /**
     * The block as a function of one arity: a plain cast, since Kotlin's checked cast to a function type takes a
     * Java class that implements several arities (a merged lambda class) as the lowest of them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(b: Any?): T = b as T

    @Suppress("UNCHECKED_CAST")
    private inline fun run(c: Composer, call: (Any?, Composer) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        val result = call(block, composer)
        composer.endRestartGroup()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? =
        run(c) { b, composer -> fn<(Composer, Int) -> Any?>(b)(composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer -> fn<(Any?, Composer, Int) -> Any?>(b)(p1, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer -> fn<(Any?, Any?, Composer, Int) -> Any?>(b)(p1, p2, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer -> fn<(Any?, Any?, Any?, Composer, Int) -> Any?>(b)(p1, p2, p3, composer, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer ->
            fn<(Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(b)(p1, p2, p3, p4, composer, changed)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer ->
            fn<(Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(b)(p1, p2, p3, p4, p5, composer, changed)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        run(c) { b, composer ->
            fn<(Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(b)(p1, p2, p3, p4, p5, p6, composer, changed)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int
    ): Any? = run(c) { b, composer ->
        fn<(Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?>(b)(
            p1, p2, p3, p4, p5, p6, p7, composer, changed
        )
    }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): i0.c_2 = i0.c_2(block, tracked, key)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): i0.c_2 {
    val lambda = composer.cache(false) { i0.c_2(block, tracked, key) }
    lambda.update(block)
    return lambda
}

@Composable
@NonRestartableComposable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): i0.c_2 =
    composableLambda(currentComposer, key, tracked, block)

/** rememberComposableLambda under a renamed name. */
fun e(key: Int, composer: Composer, block: Any): i0.c_2 = composableLambda(composer, key, true, block)
