// Stand-in for androidx.compose.material3 Text: only what the callers use; nothing is drawn.
package material;

public interface Texts {
    public static java.lang.Object text(java.lang.String p0, androidx.compose.ui.Modifier p1, long p2, java.lang.Object p3, long p4, text.FontWeight p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        return null;
    }
}
