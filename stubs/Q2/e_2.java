// Stand-in for R8-merged holder: Reorderable ReorderableItem (O/10), a composable K/4, kotlin progression helper Z/3, context/datastore helper d0/2: only what the callers use; nothing is drawn.
package Q2;

public interface e_2 {
    public static java.lang.Object d0(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static int Z(int p0, int p1, int p2) {
        return 0;
    }
    public static void O(D.c_2 p0, I6.U p1, java.lang.String p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        reorder.ReorderableItems.ReorderableItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void K(java.lang.String p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Item", p2, p0, p1, p3);
    }
}
