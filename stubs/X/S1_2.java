// Stand-in for androidx.compose.material3 (a class the renamed build calls S1_2): only what the callers use; nothing is drawn.
package X;

public interface S1_2 {
    /** TextField(value, onValueChange, modifier, …, placeholder, …, shape, colors): adds a text field node with its value; typing into it calls onValueChange. */
    public static void a(String p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            int p9, int p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) {
        androidx.compose.ui.Elements.field("TextField", p13, p0, p1, null, p2);
    }
}
