// Stand-in for androidx.compose.material3 Text: only what the callers use; nothing is drawn.
package material;

/**
 * b, text and Text each hand their arguments to Elements.emit as a Text node, with the composer
 * p17 placed first, where Compose's Text lays out and draws the string.
 */
public interface TextKt {
    /** The text style in effect, the default style unless a caller provides one. */
    public static final runtime.DynamicProvidableCompositionLocal LocalTextStyle = new runtime.DynamicProvidableCompositionLocal(() -> new text.TextStyle(null, (textunit.TextUnit) null, null, null, 0));

    public static void b(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, text.TextStyle p16, java.lang.Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.Elements.emit("Text", p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19, p20);
    }
    public static void text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, textstyle.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.Elements.emit("Text", p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19, p20);
    }
    public static void Text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.Elements.emit("Text", p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19, p20);
    }
}
