// Stand-in for Kotlin's lazy(mode, initializer) (renamed app.runtime.IconComposable): hands on to Kotlin's.
package app.runtime;

public final class IconComposable {
    private IconComposable() {
    }

    /** Kotlin's lazy, under the renamed Lazy classes too (x5.e_2), as the callers cast it either way. */
    public static x5.e_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new x5.e_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
