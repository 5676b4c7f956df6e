// Stand-in for Compose UI (a class the renamed build calls BackgroundKt): only what the callers use; nothing is drawn.
package androidx.compose.foundation;

public interface BackgroundKt {
    public static java.lang.Object background(androidx.compose.ui.Modifier p0, long p1, shape.Shape p2) {
        return null;
    }
}
