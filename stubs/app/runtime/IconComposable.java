// Stand-in for Kotlin's lazy(mode, initializer) (renamed app.runtime.IconComposable): hands on to Kotlin's.
package app.runtime;

public final class IconComposable {
    private IconComposable() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
