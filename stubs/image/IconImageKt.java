// Stand-in for androidx.compose.foundation (a class the renamed build calls IconImageKt): only what the callers use; nothing is drawn.
package image;

public interface IconImageKt {
    public static void IconImage(java.lang.String p0, java.lang.Object p1, boolean p2, float p3, java.lang.Object p4, androidx.compose.ui.Modifier p5, java.lang.Object p6, int p7, int p8) {
    }
}
