// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls SpacerKt): only what the callers use; nothing is drawn.
package layouts;

public interface SpacerKt {
    public static void spacer(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
    }
    public static void Spacer(java.lang.Object p0, java.lang.Object p1, int p2) {
        androidx.compose.ui.Elements.emit("Spacer", p1, p0, p2);
    }
}
