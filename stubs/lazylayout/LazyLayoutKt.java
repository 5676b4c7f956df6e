// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout (a class the renamed build calls LazyLayoutKt): adds a LazyLayout node to the screen tree; nothing is drawn.
package lazylayout;

public interface LazyLayoutKt {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(java.lang.Object itemProvider, androidx.compose.ui.Modifier modifier, java.lang.Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, java.lang.Object composer, int changed) {
        androidx.compose.ui.Elements.emit("LazyLayout", composer, modifier);
    }
}
