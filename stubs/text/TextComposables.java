// Stand-in for MIXED material3 Text: only what the callers use; nothing is drawn.
package text;

public interface TextComposables {
    public static void TitledText(java.lang.String p0, java.lang.String p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, int p4) {
        androidx.compose.ui.Elements.emit("TitledText", p3, p0, p1, p2, p4);
    }
}
