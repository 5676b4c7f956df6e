// Stand-in for androidx.compose.foundation.ImageKt.Image and kotlin.LazyKt.lazy (a class the renamed build calls images.IconComposable), like t.e0_2: hands on to them.
package images;

public interface IconComposable {
    /** lazy(mode, initializer) */
    public static core.LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new core.LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void image(java.lang.Object painter, java.lang.String contentDescription, java.lang.Object modifier, java.lang.Object alignment, java.lang.Object contentScale, float alpha, java.lang.Object colorFilter, java.lang.Object composer, int changed, int defaults) {
        t.e0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, (t0.j) colorFilter, composer, changed, defaults);
    }
}
