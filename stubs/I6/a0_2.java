// Stand-in for sh.calvin.reorderable ReorderableColumn: only what the callers use; nothing is drawn.
package I6;

public interface a0_2 {
    public static java.lang.Object a(java.util.List p0, kotlin.jvm.functions.Function2 p1, androidx.compose.ui.Modifier p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        return null;
    }
}
